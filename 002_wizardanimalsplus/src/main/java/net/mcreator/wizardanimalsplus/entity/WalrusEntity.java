/*
 * Defines a walrus creature for the mod, with its entity type, a spawn egg, natural spawning in
 * two cold biomes, and a client renderer that draws a box model. The constructor registers the
 * element on the mod event bus. initElements builds the type into the static entity field, and
 * init and every later user of that field read it from there, so initElements must run first.
 * CustomEntity sets the creature's AI goals, attributes, sounds, drops, drowning immunity and a
 * per-tick procedure. ModelWalrus lays out twenty boxes and swings the flippers, feet and head
 * parts from the movement and look angles the renderer passes in.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class WalrusEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, biome spawn entries, placement
	 * rule, renderer and the packet constructor of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public WalrusEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 57);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client build the entity from a spawn packet through the
		// packet constructor. The two floats give a hitbox 0.6 wide and 1.5 tall. Tracking range
		// 64 and update interval 3 control how far away and how often clients get position
		// updates.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f).func_206830_a("walrus")
				.setRegistryName("walrus");
		// The lambda reads the field when the registry calls it, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours; the egg goes into the mod's own
		// creative tab and shares the registry name "walrus" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -11057097, -1842206, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))

				.setRegistryName("walrus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only frozen_ocean and snowy_beach pass, because a
		// ResourceLocation with no namespace compares against the vanilla namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 18 and a group size of exactly one (minimum
			// 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// Spawns must sit on the ground at the motion-blocking height that ignores leaves, and
		// must pass the same spawn check that vanilla animals use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the shadow radius is 0.5 and every walrus uses the one fixed
		// texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWalrus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/northpolewalrus.png");
				}
			};
		});
	}
	/**
	 * Walrus entity in the world; a creature that swims, wanders, hunts players and cod, and runs
	 * a shared tick procedure.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Ignores the packet contents and uses the static entity type, so initElements must
		 * already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing a walrus grants 10 experience; the next call turns the entity's AI on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win when goals compete for the same control. Goals 1, 2, 5 and 7 are
		 * movement goals and go to the goal selector. Goals 3, 4 and 6 are target goals and go to
		 * the target selector. The melee goal, at speed 1.5, chases whatever target those goals
		 * pick: visible players, cod, or whoever last hurt the walrus.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs after the normal loot table drop and adds one more of a fixed item on every death,
		 * whatever the looting level and whatever killed it.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}
		/**
		 * Each sound is looked up by id in the Forge registry on every call, so the ids must match
		 * sounds the mod registers.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:walrus_ambient"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:walrus_hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:walrus_death"));
		}
		@Override
		protected float func_70599_aP() {
			// Half volume for the ambient, hurt and death sounds above.
			return 0.5F;
		}

		/**
		 * Returning false tells the caller no damage was taken; the drowning source is a shared
		 * constant, so an identity check is enough. Every other source goes to normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning damage
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the base tick first, then the procedure, which receives only the entity through
			// the map key "entity".
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets speed to 0.2, max health to 28 and knockback resistance to 0. Attack damage is
		 * registered first if the base class lacks it, because the unguarded set to 3 on the last
		 * line would fail on a missing attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts have no parent links; each box is placed and turned by its own pivot, and the head
	 * group shares one pivot so it moves as a unit.
	 */
	public static class ModelWalrus extends EntityModel<Entity> {
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer BodyFront;
		ModelRenderer NeckBase;
		ModelRenderer BodyBack1;
		ModelRenderer BodyBack2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Feet2;
		ModelRenderer Feet1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Tooth1;
		ModelRenderer Tooth2;

		public ModelWalrus() {
			// Texture sheet size is 128 by 64; each part repeats that size so its UV offsets map
			// onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// For each part, the two ints are its UV offset on the sheet. The box call gives its
			// corner and its size relative to the pivot, the next call sets that pivot, and
			// mirroring is on. Rotations are in radians: 0.0872665, 0.1745329, 0.2617994 and
			// 0.3490659 are 5°, 10°, 15° and 20°.
			Hand1 = new ModelRenderer(this, 2, 15);
			Hand1.func_228300_a_(-4.0F, -1.0F, -1.0F, 4, 2, 8);
			Hand1.func_78793_a(-4.0F, 23.0F, -4.0F);
			Hand1.func_78787_b(128, 64);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0, -0.2617994F, 0);
			Hand2 = new ModelRenderer(this, 2, 4);
			Hand2.func_228300_a_(0.0F, -1.0F, -1.0F, 4, 2, 8);
			Hand2.func_78793_a(4.0F, 23.0F, -4.0F);
			Hand2.func_78787_b(128, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0, 0.2617994F, 0);
			Arm1 = new ModelRenderer(this, 83, 48);
			Arm1.func_228300_a_(-2.0F, 0.0F, -3.0F, 3, 9, 5);
			Arm1.func_78793_a(-5.0F, 14.0F, -4.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0, 0, 0);
			Arm2 = new ModelRenderer(this, 66, 48);
			Arm2.func_228300_a_(0.0F, 0.0F, -3.0F, 3, 9, 5);
			Arm2.func_78793_a(4.0F, 14.0F, -4.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0, 0, 0);
			BodyFront = new ModelRenderer(this, 85, 2);
			BodyFront.func_228300_a_(0.0F, 0.0F, 0.0F, 10, 11, 10);
			BodyFront.func_78793_a(-5.0F, 9.0F, -7.0F);
			BodyFront.func_78787_b(128, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, -0.0872665F, 0, 0);
			NeckBase = new ModelRenderer(this, 2, 42);
			NeckBase.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 10, 11);
			NeckBase.func_78793_a(-4.5F, 7.0F, -8.0F);
			NeckBase.func_78787_b(128, 64);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.2617994F, 0, 0);
			BodyBack1 = new ModelRenderer(this, 99, 25);
			BodyBack1.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 10, 4);
			BodyBack1.func_78793_a(-4.5F, 11.0F, 2.0F);
			BodyBack1.func_78787_b(128, 64);
			BodyBack1.field_78809_i = true;
			setRotation(BodyBack1, -0.1745329F, 0, 0);
			BodyBack2 = new ModelRenderer(this, 101, 41);
			BodyBack2.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 8, 4);
			BodyBack2.func_78793_a(-4.0F, 12.5F, 5.0F);
			BodyBack2.func_78787_b(128, 64);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, -0.2617994F, 0, 0);
			TailBase = new ModelRenderer(this, 61, 2);
			TailBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7, 7, 4);
			TailBase.func_78793_a(-3.5F, 14.0F, 8.0F);
			TailBase.func_78787_b(128, 64);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.3490659F, 0, 0);
			Tail1 = new ModelRenderer(this, 63, 15);
			Tail1.func_228300_a_(-3.0F, -2.0F, 0.0F, 6, 6, 4);
			Tail1.func_78793_a(0.0F, 17.5F, 9.5F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.2617994F, 0, 0);
			Tail2 = new ModelRenderer(this, 41, 2);
			Tail2.func_228300_a_(-2.5F, -1.5F, 0.0F, 5, 5, 4);
			Tail2.func_78793_a(0.0F, 18.0F, 12.0F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.3490659F, 0, 0);
			Tail3 = new ModelRenderer(this, 41, 13);
			Tail3.func_228300_a_(-2.0F, -1.0F, 7.0F, 4, 3, 4);
			Tail3.func_78793_a(0.0F, 17.0F, 8.0F);
			Tail3.func_78787_b(128, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0, 0);
			Feet2 = new ModelRenderer(this, 76, 30);
			Feet2.func_228300_a_(0.0F, -1.0F, 0.0F, 3, 2, 6);
			Feet2.func_78793_a(0.0F, 21.5F, 18.0F);
			Feet2.func_78787_b(128, 64);
			Feet2.field_78809_i = true;
			setRotation(Feet2, -0.0872665F, 0.1745329F, 0);
			Feet1 = new ModelRenderer(this, 54, 30);
			Feet1.func_228300_a_(-3.0F, -1.0F, 0.0F, 3, 2, 6);
			Feet1.func_78793_a(0.0F, 21.5F, 18.0F);
			Feet1.func_78787_b(128, 64);
			Feet1.field_78809_i = true;
			setRotation(Feet1, -0.0872665F, -0.1745329F, 0);
			// Neck, Head, both Nose boxes and both Tooth boxes share the pivot (0, 11, -7), so the
			// shared yaw and pitch set in func_225597_a_ turns them together about the same point.
			Neck = new ModelRenderer(this, 2, 27);
			Neck.func_228300_a_(-3.5F, -3.0F, -7.0F, 7, 7, 7);
			Neck.func_78793_a(0.0F, 11.0F, -7.0F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0, 0);
			Head = new ModelRenderer(this, 32, 30);
			Head.func_228300_a_(-2.5F, -4.5F, -10.0F, 5, 5, 5);
			Head.func_78793_a(0.0F, 11.0F, -7.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0, 0);
			Nose1 = new ModelRenderer(this, 44, 42);
			Nose1.func_228300_a_(-2.8F, -3.0F, -12.0F, 3, 3, 2);
			Nose1.func_78793_a(0.0F, 11.0F, -7.0F);
			Nose1.func_78787_b(128, 64);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0.1745329F, 0, 0);
			Nose2 = new ModelRenderer(this, 44, 48);
			Nose2.func_228300_a_(-0.2F, -3.0F, -12.0F, 3, 3, 2);
			Nose2.func_78793_a(0.0F, 11.0F, -7.0F);
			Nose2.func_78787_b(128, 64);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.1745329F, 0, 0);
			Tooth1 = new ModelRenderer(this, 55, 42);
			Tooth1.func_228300_a_(-1.8F, 0.0F, -11.5F, 1, 9, 1);
			Tooth1.func_78793_a(0.0F, 11.0F, -7.0F);
			Tooth1.func_78787_b(128, 64);
			Tooth1.field_78809_i = true;
			setRotation(Tooth1, 0.1745329F, 0, 0);
			Tooth2 = new ModelRenderer(this, 60, 42);
			Tooth2.func_228300_a_(0.8F, 0.0F, -11.5F, 1, 9, 1);
			Tooth2.func_78793_a(0.0F, 11.0F, -7.0F);
			Tooth2.func_78787_b(128, 64);
			Tooth2.field_78809_i = true;
			setRotation(Tooth2, 0.1745329F, 0, 0);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end keep the 1.1 scale and the 0.1 upward shift
			// from leaking into whatever the renderer draws next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.1f, 1.1f, 1.1f);
			matrixStack.func_227861_a_(0.0D, (double) (-0.1f), 0.0D);
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets pitch, yaw and roll in radians for one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Hand1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1) - 0.2617994F;
			this.Hand2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1) + 0.2617994F;
			// The feet follow the same swing and phases as the hands but rest at ±10°; their 5°
			// pitch from the constructor is never changed here.
			this.Feet1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1) - 0.1745329F;
			this.Feet2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1) + 0.1745329F;
			// f3 and f4 arrive in degrees and are turned into radians by dividing by 180/π, so 90
			// becomes about 1.571. The neck keeps its −10° rest pitch and the head parts keep
			// +10°, matching the constructor.
			this.Neck.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Neck.field_78795_f = (f4 / (180f / (float) Math.PI)) - 0.1745329F;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Nose1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose1.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Nose2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose2.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Tooth1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Tooth1.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Tooth2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Tooth2.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
		}
	}
}
