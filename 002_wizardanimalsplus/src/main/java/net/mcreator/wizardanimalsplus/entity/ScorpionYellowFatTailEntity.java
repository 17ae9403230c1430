/*
 * Defines one creature for the mod: its entity type, desert spawning, AI, attributes and attack,
 * plus a client model and renderer. initElements builds the EntityType into the static entity
 * field and queues it and a spawn egg as suppliers. The spawn setup in init, the renderer in
 * registerModels and the packet constructor all read that field at call time, so they depend on
 * initElements having run first. CustomEntity carries the behaviour: goal priorities, base
 * attributes, sounds, and a melee hit that adds a timed effect scaled by world difficulty.
 * ModelScorpionPoison builds a fixed pose of independent parts and animates legs, tail and pincers
 * as offsets from that pose.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds all parts of one creature in one place: the type is built in initElements, spawning is set
 * up in init, and rendering is registered in registerModels.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ScorpionYellowFatTailEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every lambda and method below reads it when
	 * called, not when created.
	 */
	public static EntityType entity = null;

	public ScorpionYellowFatTailEntity(WizardAnimalsPlusModElements instance) {
		// Passes the element instance and the constant 65 to the base element.
		super(instance, 65);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type under the CREATURE classification with CustomEntity::new as the factory;
		// setCustomClientFactory sends client spawn packets to the packet constructor, and the
		// same string serves as both the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("scorpion_yellow_fat_tail").setRegistryName("scorpion_yellow_fat_tail"));
		// A supplier is stored rather than the value, so the type is only read once the list is
		// consumed, after entity has been assigned.
		elements.entities.add(() -> entity);
		// Spawn egg for the type, with two packed colour ints and the mod's creative tab; it is
		// also built lazily, so it sees the assigned entity rather than null.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3622788, -13554910, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("scorpion_yellow_fat_tail"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one keyed desert; a ResourceLocation
		// without a namespace takes the minecraft namespace, so only the vanilla desert matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 19 and a group size of exactly one (minimum 1, maximum 1),
			// added to the CREATURE list to match the type's classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 19, 1, 1));
		}
		// Spawns must be on the ground, checked against the heightmap that ignores leaves, and
		// must also pass the general mob spawn rule (sand included) with a light level above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner mob list at weight 180, so spawners pick it in
		// proportion to that weight against the other listed mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only handler that binds the type to a renderer factory; it reads entity, so
	 * initElements must already have run.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// MobRenderer over a new model with a shadow radius of 0.15, the same factor the model
			// scales itself by.
			return new MobRenderer(renderManager, new ModelScorpionPoison(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/scorpion_yellowfattail.png");
				}
			};
		});
	}

	/**
	 * The living creature: it sets its goals, base attributes and sounds, and adds an effect to
	 * targets it hits.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Path used by the custom client factory; the packet is not read and the static type is
		 * used instead, so this only works once initElements has assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then goals are added; in a goal selector a lower number wins when
			// goals conflict, so melee at 0 outranks random walking at 1 and 2 and looking around
			// at 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Melee attack moves at 1.2 times base speed while chasing, faster than either random
			// walk.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Targeting goals go on the second selector: striking back at whatever hurt it comes
			// first at 4, then the four beetle types from 5 to 8. Each NearestAttackableTargetGoal
			// passes false twice, turning off its sight check and its nearby-only limit.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this,
							BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this,
							BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this,
							BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this,
							BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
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
			// Hurt and death sounds are looked up in the Forge sound registry by vanilla id on
			// every call rather than cached.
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
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are overwritten;
			// the first three are changed only when present, so an absent one is skipped instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent because the next line dereferences it
			// with no null check; once registered, its base value becomes 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The effect is added only when the superclass reports the hit landed and the target
			// is living; the superclass result is returned unchanged either way.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// i is a length in seconds: 30 on NORMAL, 60 on HARD, and 0 on any other
					// difficulty, which skips the effect.
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 30;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 60;
					}
					if (i > 0)
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
				}
				return true;
			}
			return false;
		}
	}

	/**
	 * Model of 44 parts with no parent-child links, each drawn on its own from its own pivot.
	 * Parts meant to move together, such as a leg base and tip, share a pivot so that one angle
	 * turns them as a unit.
	 */
	public static class ModelScorpionPoison extends EntityModel<Entity> {
		/**
		 * Pinca E and Pinca D fields are the two mirrored pincer groups: the E side rests at
		 * positive yaw and the D side at negative yaw.
		 */
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer BodyFront;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer FangMiddle1;
		ModelRenderer FangMiddle2;
		ModelRenderer TailBase;
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		ModelRenderer Head;
		ModelRenderer PincaE1;
		ModelRenderer PincaE2;
		ModelRenderer PincaE3;
		ModelRenderer PincaE4;
		ModelRenderer PincaE5;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer PoisonSack;
		ModelRenderer Sting;
		ModelRenderer BodyBack2;
		ModelRenderer PincaD1;
		ModelRenderer PincaD2;
		ModelRenderer PincaD3;
		ModelRenderer PincaD4;
		ModelRenderer PincaD5;
		ModelRenderer Sting2;

		public ModelScorpionPoison() {
			// 128 by 128 texture sheet; each part repeats this size, and every texture offset
			// given below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: construct at a texture offset, add a box, set the
			// pivot, set texture size and mirroring, then set the rest angles in radians. For
			// example, BodyMiddle is a 10 by 6 by 13 box starting at (-4, -1, -3) around the pivot
			// (-1, 16.5, -6).
			BodyMiddle = new ModelRenderer(this, 3, 6);
			BodyMiddle.func_228300_a_(-4F, -1F, -3F, 10, 6, 13);
			BodyMiddle.func_78793_a(-1F, 16.5F, -6F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 2, 39);
			BodyBack.func_228300_a_(-5F, 0F, 0F, 9, 6, 4);
			BodyBack.func_78793_a(0.5F, 16F, 3F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, 0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 2, 28);
			BodyFront.func_228300_a_(-4F, 0F, -3F, 9, 5, 4);
			BodyFront.func_78793_a(-0.5F, 16F, -10F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1396263F, 0F, 0F);
			FangBase1 = new ModelRenderer(this, 63, 6);
			FangBase1.func_228300_a_(-1F, 0F, -2F, 3, 3, 2);
			FangBase1.func_78793_a(-2.5F, 18F, -14F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 52, 6);
			FangBase2.func_228300_a_(-1F, 0F, -2F, 3, 3, 2);
			FangBase2.func_78793_a(1.5F, 18F, -14F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 52, 13);
			FangMiddle1.func_228300_a_(-1F, 0F, -1F, 2, 2, 1);
			FangMiddle1.func_78793_a(-1.8F, 20F, -14.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 62, 13);
			FangMiddle2.func_228300_a_(-1F, 0F, -1F, 2, 2, 2);
			FangMiddle2.func_78793_a(1.8F, 20F, -14.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0F, 0.0872665F);
			TailBase = new ModelRenderer(this, 2, 64);
			TailBase.func_228300_a_(0F, 0F, -1F, 7, 5, 7);
			TailBase.func_78793_a(-3.5F, 17.5F, 9F);
			TailBase.func_78787_b(128, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, 0.6981317F, 0F, 0F);
			// Each leg's base and tip share one pivot, so the yaw set in the animation swings both
			// about the same point; odd legs reach toward -x and even legs toward +x, with
			// opposite roll.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg1Base.func_78793_a(-4F, 22F, 3F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-8F, -1.5F, -1F, 2, 10, 2);
			Leg1Tip.func_78793_a(-4F, 22F, 3F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.7853982F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0F, -1F, -1F, 8, 2, 2);
			Leg2Base.func_78793_a(4F, 22F, 4F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(6F, -1.5F, -1F, 2, 10, 2);
			Leg2Tip.func_78793_a(4F, 22F, 4F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.7853982F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg3Base.func_78793_a(-4F, 22F, 0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, -0.3490659F, 0.1396263F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-8F, -1.5F, -1F, 2, 10, 2);
			Leg3Tip.func_78793_a(-4F, 22F, 0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, -0.3490659F, 0.1396263F, 0.7853982F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0F, -1F, -1F, 8, 2, 2);
			Leg4Base.func_78793_a(4F, 22F, 1F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, -0.3490659F, -0.1396263F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(6F, -1.5F, -1F, 2, 10, 2);
			Leg4Tip.func_78793_a(4F, 22F, 1F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, -0.3490659F, -0.1396263F, -0.7853982F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg5Base.func_78793_a(-4F, 22F, -3F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.1745329F, -0.1396263F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-8F, -1.5F, -1F, 2, 10, 2);
			Leg5Tip.func_78793_a(-4F, 22F, -3F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.1745329F, -0.1396263F, 0.7853982F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0F, -1F, -1F, 8, 2, 2);
			Leg6Base.func_78793_a(4F, 22F, -2F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.1745329F, 0.1396263F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(6F, -1.5F, -1F, 2, 10, 2);
			Leg6Tip.func_78793_a(4F, 22F, -2F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.1745329F, 0.1396263F, -0.7853982F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg7Base.func_78793_a(-4F, 22F, -6F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.1745329F, -0.2617994F, 0.8726646F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-8F, -1.5F, -1F, 2, 10, 2);
			Leg7Tip.func_78793_a(-4F, 22F, -6F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.1745329F, -0.2617994F, 0.7853982F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0F, -1F, -1F, 8, 2, 2);
			Leg8Base.func_78793_a(4F, 22F, -5F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.1745329F, 0.2617994F, -0.8726646F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(6F, -1.5F, -1F, 2, 10, 2);
			Leg8Tip.func_78793_a(4F, 22F, -5F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.1745329F, 0.2617994F, -0.7853982F);
			Head = new ModelRenderer(this, 33, 28);
			Head.func_228300_a_(0F, 0F, 0F, 8, 4, 3);
			Head.func_78793_a(-4F, 17F, -15F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1396263F, 0F, 0F);
			// All five E pincer parts pivot at (4, 20, -12), so one shared yaw offset turns the
			// whole pincer; the D parts mirror this at (-3, 20, -12).
			PincaE1 = new ModelRenderer(this, 2, 107);
			PincaE1.func_228300_a_(-1F, -1.5F, -1F, 12, 2, 2);
			PincaE1.func_78793_a(4F, 20F, -12F);
			PincaE1.func_78787_b(128, 128);
			PincaE1.field_78809_i = true;
			setRotation(PincaE1, 0F, 0.3490659F, -0.4363323F);
			PincaE2 = new ModelRenderer(this, 101, 81);
			PincaE2.func_228300_a_(5F, -4F, 6F, 5, 4, 4);
			PincaE2.func_78793_a(4F, 20F, -12F);
			PincaE2.func_78787_b(128, 128);
			PincaE2.field_78809_i = true;
			setRotation(PincaE2, 0.3490659F, 1.22173F, 0F);
			PincaE3 = new ModelRenderer(this, 43, 95);
			PincaE3.func_228300_a_(6F, -3F, 8.4F, 4, 4, 4);
			PincaE3.func_78793_a(4F, 20F, -12F);
			PincaE3.func_78787_b(128, 128);
			PincaE3.field_78809_i = true;
			setRotation(PincaE3, 0.3490659F, 1.570796F, 0F);
			PincaE4 = new ModelRenderer(this, 97, 111);
			PincaE4.func_228300_a_(12F, -7F, -11F, 2, 2, 9);
			PincaE4.func_78793_a(4F, 20F, -12F);
			PincaE4.func_78787_b(128, 128);
			PincaE4.field_78809_i = true;
			setRotation(PincaE4, 0.3490659F, 0.4363323F, 0F);
			PincaE5 = new ModelRenderer(this, 99, 96);
			PincaE5.func_228300_a_(10F, -5F, -8F, 2, 1, 9);
			PincaE5.func_78793_a(4F, 20F, -12F);
			PincaE5.func_78787_b(128, 128);
			PincaE5.field_78809_i = true;
			setRotation(PincaE5, 0.3490659F, 0.6108652F, 0F);
			// The five tail segments, the sack and both stings all pivot at (0.5, 16.5, 14) and
			// differ in box offset and pitch. Segment pitch rises from 1.047198 to 2.443461 in
			// steps of 0.349066, which is 20 degrees, so the segments curl up over the body.
			Tail1 = new ModelRenderer(this, 2, 79);
			Tail1.func_228300_a_(-3.5F, -2F, 0F, 6, 4, 5);
			Tail1.func_78793_a(0.5F, 16.5F, 14F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 1.047198F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 2, 90);
			Tail2.func_228300_a_(-3F, 0F, 4F, 5, 3, 5);
			Tail2.func_78793_a(0.5F, 16.5F, 14F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.396263F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 23, 90);
			Tail3.func_228300_a_(-2.5F, 3F, 7F, 4, 3, 5);
			Tail3.func_78793_a(0.5F, 16.5F, 14F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.745329F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 33, 64);
			Tail4.func_228300_a_(-2.5F, 7F, 9F, 4, 3, 5);
			Tail4.func_78793_a(0.5F, 16.5F, 14F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 2.094395F, 0F, 0F);
			Tail5 = new ModelRenderer(this, 33, 53);
			Tail5.func_228300_a_(-2.5F, 11F, 9.5F, 4, 3, 5);
			Tail5.func_78793_a(0.5F, 16.5F, 14F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 2.443461F, 0F, 0F);
			PoisonSack = new ModelRenderer(this, 33, 40);
			PoisonSack.func_228300_a_(-2.5F, -15F, 10.5F, 4, 4, 6);
			PoisonSack.func_78793_a(0.5F, 16.5F, 14F);
			PoisonSack.func_78787_b(128, 128);
			PoisonSack.field_78809_i = true;
			setRotation(PoisonSack, 1.047198F, 0F, 0F);
			Sting = new ModelRenderer(this, 55, 43);
			Sting.func_228300_a_(-1.5F, -15.5F, 6F, 2, 2, 3);
			Sting.func_78793_a(0.5F, 16.5F, 14F);
			Sting.func_78787_b(128, 128);
			Sting.field_78809_i = true;
			setRotation(Sting, 0.8726646F, 0F, 0F);
			BodyBack2 = new ModelRenderer(this, 2, 51);
			BodyBack2.func_228300_a_(0F, 0F, 0F, 8, 6, 4);
			BodyBack2.func_78793_a(-4F, 16F, 7F);
			BodyBack2.func_78787_b(128, 128);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, 0.0872665F, 0F, 0F);
			PincaD1 = new ModelRenderer(this, 2, 116);
			PincaD1.func_228300_a_(-13F, -1F, -1F, 12, 2, 2);
			PincaD1.func_78793_a(-3F, 20F, -12F);
			PincaD1.func_78787_b(128, 128);
			PincaD1.field_78809_i = true;
			setRotation(PincaD1, 0F, -0.3490659F, 0.4363323F);
			PincaD2 = new ModelRenderer(this, 74, 81);
			PincaD2.func_228300_a_(-11F, -4F, 7F, 5, 4, 4);
			PincaD2.func_78793_a(-3F, 20F, -12F);
			PincaD2.func_78787_b(128, 128);
			PincaD2.field_78809_i = true;
			setRotation(PincaD2, 0.3490659F, -1.22173F, 0F);
			PincaD3 = new ModelRenderer(this, 43, 81);
			PincaD3.func_228300_a_(-11F, -3F, 10F, 4, 4, 4);
			PincaD3.func_78793_a(-3F, 20F, -12F);
			PincaD3.func_78787_b(128, 128);
			PincaD3.field_78809_i = true;
			setRotation(PincaD3, 0.3490659F, -1.570796F, 0F);
			PincaD4 = new ModelRenderer(this, 67, 111);
			PincaD4.func_228300_a_(-16F, -7.5F, -11F, 2, 2, 9);
			PincaD4.func_78793_a(-3F, 20F, -12F);
			PincaD4.func_78787_b(128, 128);
			PincaD4.field_78809_i = true;
			setRotation(PincaD4, 0.3490659F, -0.4363323F, 0F);
			PincaD5 = new ModelRenderer(this, 71, 96);
			PincaD5.func_228300_a_(-14F, -5F, -7F, 2, 1, 9);
			PincaD5.func_78793_a(-3F, 20F, -12F);
			PincaD5.func_78787_b(128, 128);
			PincaD5.field_78809_i = true;
			setRotation(PincaD5, 0.3490659F, -0.6108652F, 0F);
			Sting2 = new ModelRenderer(this, 55, 51);
			Sting2.func_228300_a_(-1F, -15F, 3F, 1, 1, 4);
			Sting2.func_78793_a(0.5F, 16.5F, 14F);
			Sting2.func_78787_b(128, 128);
			Sting2.field_78809_i = true;
			setRotation(Sting2, 0.8726646F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push pairs with the pop at the end, so the 0.15 scale and the lift stay local to
			// this model. The translate comes after the scale, so its 8.5 units move the geometry
			// by 8.5 × 0.15 = 1.275 in the caller's units.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			matrixStack.func_227861_a_(0, 8.5, 0);
			// Every part is drawn with the same light, overlay and colour; no part reads another,
			// so the order only sets draw sequence.
			BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PoisonSack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sting.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sting2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z rest angles in radians. The animation later overwrites the y angle
		 * of legs and pincers and the x angle of tail parts every frame, so only their other axes
		 * keep the values set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg pair uses a different multiplier on f, from 2.7 down to 2.0, so the legs
			// fall out of step. The amplitude is 1.4 × f1, so with f1 = 0 every yaw equals its
			// rest value, such as 0.2617994 for leg 1.
			this.Leg1Base.field_78796_g = (MathHelper.func_76134_b(f * 2.7F) * 1.4F * f1) + 0.2617994F;
			this.Leg1Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.7F) * 1.4F * f1) + 0.2617994F;
			this.Leg2Base.field_78796_g = (MathHelper.func_76134_b(f * 2.6F) * 1.4F * f1) - 0.2617994F;
			this.Leg2Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.6F) * 1.4F * f1) - 0.2617994F;

			this.Leg3Base.field_78796_g = (MathHelper.func_76134_b(f * 2.5F) * 1.4F * f1) + 0.1396263F;
			this.Leg3Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.5F) * 1.4F * f1) + 0.1396263F;
			this.Leg4Base.field_78796_g = (MathHelper.func_76134_b(f * 2.4F) * 1.4F * f1) - 0.1396263F;
			this.Leg4Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.4F) * 1.4F * f1) - 0.1396263F;

			// Each leg adds its own rest yaw from the constructor; leg 5 rests at -0.1396263, and
			// leg 6 at +0.1396263.
			this.Leg5Base.field_78796_g = (MathHelper.func_76134_b(f * 2.3F) * 1.4F * f1) - 0.1396263F;
			this.Leg5Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.3F) * 1.4F * f1) - 0.1396263F;
			this.Leg6Base.field_78796_g = (MathHelper.func_76134_b(f * 2.2F) * 1.4F * f1) + 0.1396263F;
			this.Leg6Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.2F) * 1.4F * f1) + 0.1396263F;

			this.Leg7Base.field_78796_g = (MathHelper.func_76134_b(f * 2.1F) * 1.4F * f1) - 0.2617994F;
			this.Leg7Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.1F) * 1.4F * f1) - 0.2617994F;
			this.Leg8Base.field_78796_g = (MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1) + 0.2617994F;
			this.Leg8Tip.field_78796_g = (MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1) + 0.2617994F;

			// Dividing f3 by 180/π converts degrees to radians. For example, f3 = 90 adds about
			// 1.5708, taking Tail1 from 1.047198 to about 2.618.
			this.Tail1.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.047198F;
			this.Tail2.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.396263F;
			this.Tail3.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.745329F;
			this.Tail4.field_78795_f = (f3 / (180F / (float) Math.PI)) + 2.094395F;
			this.Tail5.field_78795_f = (f3 / (180F / (float) Math.PI)) + 2.443461F;

			// The sack and both stings add the same offset to their own rest pitch, so they stay
			// aligned with the tail segments as it moves.
			this.PoisonSack.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.047198F;
			this.Sting.field_78795_f = (f3 / (180F / (float) Math.PI)) + 0.8726646F;
			this.Sting2.field_78795_f = (f3 / (180F / (float) Math.PI)) + 0.8726646F;
			// The pincers add the same f3 offset to yaw: E parts add it to positive rest yaws and
			// D parts to negative ones, so both sides turn the same way by the same angle while
			// keeping their mirrored spread.
			this.PincaE1.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.3490659F;
			this.PincaE2.field_78796_g = (f3 / (180F / (float) Math.PI)) + 1.22173F;
			this.PincaE3.field_78796_g = (f3 / (180F / (float) Math.PI)) + 1.570796F;
			this.PincaE4.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.4363323F;
			this.PincaE5.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.6108652F;
			this.PincaD1.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.3490659F;
			this.PincaD2.field_78796_g = (f3 / (180F / (float) Math.PI)) - 1.22173F;
			this.PincaD3.field_78796_g = (f3 / (180F / (float) Math.PI)) - 1.570796F;
			this.PincaD4.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.4363323F;
			this.PincaD5.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.6108652F;

		}
	}
}
