/*
 * Defines a small jungle creature for the mod. It registers the entity type and its spawn egg,
 * adds the creature to the spawn lists of three jungle biomes, and on the client binds a renderer
 * that draws a 25-part mantis model with one fixed texture. The static entity field is shared by
 * everything here: initElements fills it, and init, the renderer registration, the spawn egg
 * supplier and the packet constructor all read it, so initElements must run first. The nested
 * creature class sets up its goals and base attributes, while the nested model class builds its
 * boxes once and re-angles the legs, head parts and forelimbs each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MantisBosqueGreenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other path in this class reads it, so using any of
	 * them earlier would pass null along.
	 */
	public static EntityType entity = null;

	public MantisBosqueGreenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 145);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-classified type sized 0.5 by 0.5, tracked within 64 blocks and updated
		// every 3 ticks with velocity updates. Its client factory goes through the packet
		// constructor, and the same id serves as both build name and registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("mantis_bosque_green").setRegistryName("mantis_bosque_green");
		// Suppliers rather than values, so the field is read only when the lists are consumed,
		// after it has been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and goes into the mod's own creative
		// tab; the two ints are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8989811, -5514382, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("mantis_bosque_green"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of the three ids;
		// each biome is visited once, so one pass never adds a biome twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 in the creature list with a group size of exactly one (min 1, max 1); the
			// actual chance depends on the other weights already in that list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}

		// Spawns are placed on the ground at the heightmap that ignores leaves, and the animal
		// spawn check decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: this type is drawn by a mob renderer with a fresh mantis model and a 0.1
		// shadow size. The overridden method returns the same green texture whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPrayingMantis(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/prayingmantisgreen.png");
				}
			};
		});
	}
	/**
	 * The live mob. It has two constructors because the world creates it from the type, while the
	 * client creates it from a spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so the client side depends on
			// initElements having set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first, then this class's own; in both selectors a lower number
			// wins when goals compete.
			super.func_184651_r();
			// Melee chase at speed multiplier 2 with the top priority in the goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 2, false));
			// Six target goals at priorities 2 to 7 go into the target selector, each looking for
			// the nearest creature of one listed mod class, with both flags off.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpiderWolfGardenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpiderWolfLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ScorpionRedIndianEntity.CustomEntity.class, false, false));
			// Two wander goals at priorities 8 and 9 with speeds 1 and 0.8; the second one keeps
			// away from water.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Flees the lizard class within 6 blocks at speed 1 when far and 1.2 when near; at
			// priority 11 it ranks below attacking and wandering.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, LizardEuropeanGreenEntity.CustomEntity.class, (float) 6, 1, 1.2));
			// Retaliation targeting comes last in the target selector, after all six prey goals.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses this one damage source outright by returning false, so it never hurts the
			// mob; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three values is set only when that attribute already exists, so a
			// missing one is skipped silently; the values are 0.15, 3 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is absent, because the unconditional set
			// below would otherwise dereference null; its base value ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * The model drawn by the renderer above: the fields hold the boxes, the constructor lays them
	 * out once, and the two overrides draw them and re-angle them.
	 */
	public static class ModelPrayingMantis extends EntityModel<Entity> {
		ModelRenderer abdomen2;
		ModelRenderer abdomen1;
		ModelRenderer torax;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer antenaE;
		ModelRenderer antenaD;
		ModelRenderer armE1;
		ModelRenderer armE2;
		ModelRenderer armE3;
		ModelRenderer armD1;
		ModelRenderer armD2;
		ModelRenderer armD3;
		ModelRenderer leg1A;
		ModelRenderer leg1B;
		ModelRenderer leg2A;
		ModelRenderer leg2B;
		ModelRenderer leg3A;
		ModelRenderer leg3B;
		ModelRenderer leg4A;
		ModelRenderer leg4B;
		public ModelPrayingMantis() {
			// The texture sheet is 64 by 64; each part below repeats that size, and every part is
			// mirrored.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern: texture offset, box origin and size, rotation
			// point, texture size, mirror flag, then starting angles in radians (0.1745329 is 10
			// degrees, 0.0872665 is 5).
			abdomen2 = new ModelRenderer(this, 47, 58);
			abdomen2.func_228300_a_(0F, 0F, 0F, 3, 1, 2);
			abdomen2.func_78793_a(-1F, 17.5F, 9F);
			abdomen2.func_78787_b(64, 64);
			abdomen2.field_78809_i = true;
			setRotation(abdomen2, 0.1745329F, 0F, 0F);
			abdomen1 = new ModelRenderer(this, 28, 55);
			abdomen1.func_228300_a_(0F, 0F, 0F, 4, 2, 4);
			abdomen1.func_78793_a(-1.5F, 17.5F, 5.5F);
			abdomen1.func_78787_b(64, 64);
			abdomen1.field_78809_i = true;
			setRotation(abdomen1, 0.0872665F, 0F, 0F);
			torax = new ModelRenderer(this, 3, 52);
			torax.func_228300_a_(0F, 0F, 0F, 5, 3, 6);
			torax.func_78793_a(-2F, 17F, 0F);
			torax.func_78787_b(64, 64);
			torax.field_78809_i = true;
			setRotation(torax, 0F, 0F, 0F);
			neck1 = new ModelRenderer(this, 3, 41);
			neck1.func_228300_a_(-1F, -1F, -4F, 3, 2, 5);
			neck1.func_78793_a(0F, 17.8F, 0F);
			neck1.func_78787_b(64, 64);
			neck1.field_78809_i = true;
			// Tilted -0.7853982, a quarter of pi (45 degrees), like neck2 and the head; the mouth
			// takes the opposite sign.
			setRotation(neck1, -0.7853982F, 0F, 0F);
			// From neck2 on, the head group shares the pivot (0.5, 16, -2), so turning them by the
			// same amount in the animation keeps them together; neck1 has its own pivot and is
			// never animated.
			neck2 = new ModelRenderer(this, 3, 30);
			neck2.func_228300_a_(-1F, -1F, -5F, 2, 2, 5);
			neck2.func_78793_a(0.5F, 16F, -2F);
			neck2.func_78787_b(64, 64);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.7853982F, 0F, 0F);
			head = new ModelRenderer(this, 3, 21);
			head.func_228300_a_(-1F, -1F, -7F, 2, 3, 2);
			head.func_78793_a(0.5F, 16F, -2F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, -0.7853982F, 0F, 0F);
			mouth = new ModelRenderer(this, 14, 8);
			mouth.func_228300_a_(-0.5F, -6.9F, -2.5F, 1, 2, 1);
			mouth.func_78793_a(0.5F, 16F, -2F);
			mouth.func_78787_b(64, 64);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.7853982F, 0F, 0F);
			// The eyes sit either side of the head at x 0.5 and -2.5 with no tilt, which matches
			// the zero offset their pitch gets in the animation.
			eyeE = new ModelRenderer(this, 3, 14);
			eyeE.func_228300_a_(0.5F, -6F, -5F, 2, 2, 2);
			eyeE.func_78793_a(0.5F, 16F, -2F);
			eyeE.func_78787_b(64, 64);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0F, 0F, 0F);
			eyeD = new ModelRenderer(this, 14, 14);
			eyeD.func_228300_a_(-2.5F, -6F, -5F, 2, 2, 2);
			eyeD.func_78793_a(0.5F, 16F, -2F);
			eyeD.func_78787_b(64, 64);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0F, 0F, 0F);
			antenaE = new ModelRenderer(this, 3, 5);
			// The antenna boxes have zero width, so each one is a flat 5 by 1 plane.
			antenaE.func_228300_a_(1F, -11F, -4F, 0, 5, 1);
			antenaE.func_78793_a(0.5F, 16F, -2F);
			antenaE.func_78787_b(64, 64);
			antenaE.field_78809_i = true;
			setRotation(antenaE, 0.0872665F, 0F, 0F);
			antenaD = new ModelRenderer(this, 7, 5);
			antenaD.func_228300_a_(-1F, -11F, -4F, 0, 5, 1);
			antenaD.func_78793_a(0.5F, 16F, -2F);
			antenaD.func_78787_b(64, 64);
			antenaD.field_78809_i = true;
			setRotation(antenaD, 0.0872665F, 0F, 0F);
			// Forelimbs: the three segments on each side share a pivot, the E side at x 2.5 and
			// the D side at x -1, and the two sides are yawed 10 degrees in opposite directions.
			armE1 = new ModelRenderer(this, 25, 14);
			armE1.func_228300_a_(-1F, -1F, -5F, 2, 2, 5);
			armE1.func_78793_a(2.5F, 18F, -1F);
			armE1.func_78787_b(64, 64);
			armE1.field_78809_i = true;
			setRotation(armE1, -0.6981317F, -0.1745329F, 0F);
			armE2 = new ModelRenderer(this, 42, 24);
			armE2.func_228300_a_(-0.9F, -5F, -5F, 2, 2, 5);
			armE2.func_78793_a(2.5F, 18F, -1F);
			armE2.func_78787_b(64, 64);
			armE2.field_78809_i = true;
			setRotation(armE2, 0.7853982F, -0.1745329F, 0F);
			armE3 = new ModelRenderer(this, 31, 34);
			armE3.func_228300_a_(-0.5F, 5F, -4.5F, 1, 4, 1);
			armE3.func_78793_a(2.5F, 18F, -1F);
			armE3.func_78787_b(64, 64);
			armE3.field_78809_i = true;
			setRotation(armE3, -0.7853982F, -0.1745329F, 0F);
			armD1 = new ModelRenderer(this, 42, 14);
			armD1.func_228300_a_(-1.5F, -1F, -5F, 2, 2, 5);
			armD1.func_78793_a(-1F, 18F, -1F);
			armD1.func_78787_b(64, 64);
			armD1.field_78809_i = true;
			setRotation(armD1, -0.6981317F, 0.1745329F, 0F);
			armD2 = new ModelRenderer(this, 25, 24);
			armD2.func_228300_a_(-1.6F, -5F, -5F, 2, 2, 5);
			armD2.func_78793_a(-1F, 18F, -1F);
			armD2.func_78787_b(64, 64);
			armD2.field_78809_i = true;
			setRotation(armD2, 0.7853982F, 0.1745329F, 0F);
			armD3 = new ModelRenderer(this, 25, 34);
			armD3.func_228300_a_(-1F, 5F, -4.5F, 1, 4, 1);
			armD3.func_78793_a(-1F, 18F, -1F);
			armD3.func_78787_b(64, 64);
			armD3.field_78809_i = true;
			setRotation(armD3, -0.7853982F, 0.1745329F, 0F);
			// Legs come in A/B pairs that share a pivot. Each pair is yawed 25 degrees and rolled
			// 30 degrees, with the signs flipped between sides, and the animation later swings the
			// roll around that resting value.
			leg1A = new ModelRenderer(this, 25, 3);
			leg1A.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			leg1A.func_78793_a(2F, 19F, 1F);
			leg1A.func_78787_b(64, 64);
			leg1A.field_78809_i = true;
			setRotation(leg1A, 0F, 0.4363323F, -0.5235988F);
			leg1B = new ModelRenderer(this, 28, 43);
			leg1B.func_228300_a_(3F, 1F, 0F, 1, 7, 1);
			leg1B.func_78793_a(2F, 19F, 1F);
			leg1B.func_78787_b(64, 64);
			leg1B.field_78809_i = true;
			setRotation(leg1B, 0F, 0.4363323F, -0.5235988F);
			leg2A = new ModelRenderer(this, 38, 3);
			leg2A.func_228300_a_(-4F, 0F, 0F, 4, 1, 1);
			leg2A.func_78793_a(-1F, 19F, 1F);
			leg2A.func_78787_b(64, 64);
			leg2A.field_78809_i = true;
			setRotation(leg2A, 0F, -0.4363323F, 0.5235988F);
			leg2B = new ModelRenderer(this, 49, 43);
			leg2B.func_228300_a_(-4F, 1F, 0F, 1, 7, 1);
			leg2B.func_78793_a(-1F, 19F, 1F);
			leg2B.func_78787_b(64, 64);
			leg2B.field_78809_i = true;
			setRotation(leg2B, 0F, -0.4363323F, 0.5235988F);
			leg3A = new ModelRenderer(this, 25, 8);
			leg3A.func_228300_a_(1F, 0F, 0F, 4, 1, 1);
			leg3A.func_78793_a(2F, 19.5F, 3F);
			leg3A.func_78787_b(64, 64);
			leg3A.field_78809_i = true;
			setRotation(leg3A, 0F, -0.4363323F, -0.5235988F);
			leg3B = new ModelRenderer(this, 35, 43);
			leg3B.func_228300_a_(4F, 1F, 0F, 1, 7, 1);
			leg3B.func_78793_a(2F, 19.5F, 3F);
			leg3B.func_78787_b(64, 64);
			leg3B.field_78809_i = true;
			setRotation(leg3B, 0F, -0.4363323F, -0.5235988F);
			leg4A = new ModelRenderer(this, 38, 8);
			leg4A.func_228300_a_(-5F, 0F, 0F, 4, 1, 1);
			leg4A.func_78793_a(-1F, 19.5F, 3F);
			leg4A.func_78787_b(64, 64);
			leg4A.field_78809_i = true;
			setRotation(leg4A, 0F, 0.4363323F, 0.5235988F);
			leg4B = new ModelRenderer(this, 42, 43);
			leg4B.func_228300_a_(-5F, 1F, 0F, 1, 7, 1);
			leg4B.func_78793_a(-1F, 19.5F, 3F);
			leg4B.func_78787_b(64, 64);
			leg4B.field_78809_i = true;
			setRotation(leg4B, 0F, 0.4363323F, 0.5235988F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Saves the matrix, scales every axis to 0.2 and shifts 5.8 on y in the scaled space
			// (about 1.16 in the caller's units). The pop at the end must pair with this push, or
			// the transform would carry over into later drawing.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0.0, 5.800000190734863D, 0.0);
			// Every part is rendered directly with no parent, so each keeps its own pivot and
			// angles.
			abdomen2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torax.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles in radians onto a part. Only the constructor uses it; the
		 * animation writes the same fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's roll is cos(f times k) times 1.4 times f1, offset by its resting 30
			// degrees. Because k runs 1.0, 1.1, 1.2 and 1.3, the four pairs drift out of step.
			// With f1 = 0 the legs stay in the constructor pose; with f1 = 0.5 and a cosine of 1,
			// leg1 gets 0.7 - 0.5236 = 0.1764.
			leg1A.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 - 0.5235988F;
			leg1B.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 - 0.5235988F;
			leg2A.field_78808_h = MathHelper.func_76134_b(f * 1.1F) * 1.4F * f1 + 0.5235988F;
			leg2B.field_78808_h = MathHelper.func_76134_b(f * 1.1F) * 1.4F * f1 + 0.5235988F;
			leg3A.field_78808_h = MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1 - 0.5235988F;
			leg3B.field_78808_h = MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1 - 0.5235988F;
			leg4A.field_78808_h = MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1 + 0.5235988F;
			leg4B.field_78808_h = MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1 + 0.5235988F;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives 1.5708. The head
			// group yaws with f3 and pitches with f4, and each pitch adds back its constructor
			// tilt so that zero input keeps the rest pose.
			neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			neck2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;
			eyeE.field_78796_g = f3 / (180F / (float) Math.PI);
			eyeE.field_78795_f = f4 / (180F / (float) Math.PI);
			eyeD.field_78796_g = f3 / (180F / (float) Math.PI);
			eyeD.field_78795_f = f4 / (180F / (float) Math.PI);
			mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			antenaE.field_78796_g = f3 / (180F / (float) Math.PI);
			antenaE.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			antenaD.field_78796_g = f3 / (180F / (float) Math.PI);
			antenaD.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			// 85.943665 is 1.5 times 180/pi, so arm pitch follows f3 at two thirds of its radian
			// value (f3 = 30 gives about 0.349), plus each segment's resting tilt. Arm yaw, neck1
			// and the body stay fixed.
			armE1.field_78795_f = f3 / 85.943665F - 0.6981317F;
			armE2.field_78795_f = f3 / 85.943665F + 0.7853982F;
			armE3.field_78795_f = f3 / 85.943665F - 0.7853982F;
			armD1.field_78795_f = f3 / 85.943665F - 0.6981317F;
			armD2.field_78795_f = f3 / 85.943665F + 0.7853982F;
			armD3.field_78795_f = f3 / 85.943665F - 0.7853982F;
		}
	}
}
