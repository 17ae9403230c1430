/*
 * Defines a hostile scorpion-like mob, its spawn rules, and its client-side model and renderer,
 * packaged as one mod element. The framework constructs the element, then calls initElements to
 * build the entity type and queue it with a spawn egg. It later calls init during common setup to
 * add natural and dungeon spawning, and on the client it delivers the model registry event that
 * binds the renderer. The static entity field is the shared state: it is null until initElements
 * runs, and the spawn setup, renderer binding and both CustomEntity constructors read it
 * afterwards. The nested model builds its parts once and re-poses legs and tail each frame from
 * walk and head-yaw values.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class ScorpionBlackEmperorEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, so init,
	 * registerModels and the client spawn constructor must run only after that. The suppliers
	 * queued in initElements read this field when they are invoked, not when they are created.
	 */
	public static EntityType entity = null;
	public ScorpionBlackEmperorEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 66);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the model registry event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE-class entity with a 0.6 by 0.6 hitbox, velocity updates
		// sent to clients, a tracking range of 64 and an update interval of 3. Both constructor
		// references are used: the plain one for normal construction and the packet one as the
		// client factory. The same id string serves as the built type's id and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f))
						.func_206830_a("scorpion_black_emperor").setRegistryName("scorpion_black_emperor");
		// The supplier defers reading the field until the collection is drained, by which point
		// the assignment above has happened.
		elements.entities.add(() -> entity);
		// The spawn egg gets the same registry name as the entity; the two do not collide because
		// items and entity types live in separate registries. Its two colour ints are passed as
		// given, and the egg is placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15395563, -14811136, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("scorpion_black_emperor"));
	}

	/**
	 * Runs during common setup, after initElements has filled the static type that every call
	 * below uses.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only where the key matches. If
		// nothing matches, the loop adds nothing and the placement and dungeon registration below
		// still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace gets the "minecraft" namespace, so only the
			// vanilla biome with that path matches, not a same-named biome from another mod.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 17 and a group size of exactly one (min 1, max 1). It is added
			// to the CREATURE list to match the classification chosen in initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 1));
		}
		// Placement is checked on the ground using the motion-blocking-no-leaves heightmap, with
		// the standard animal spawn predicate deciding whether a spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
		// Also lets dungeon spawners pick this type, with a weight of 180 relative to the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only handler. It binds a MobRenderer that draws a fresh ModelScorpionStrong with a
	 * shadow radius of 0.2 and always returns one fixed texture path.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelScorpionStrong(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/scorpion_emperor.png");
					}
				});
	}
	/**
	 * Server and client instance of the mob: a monster with fixed attributes, melee AI that hunts
	 * a listed set of other mod creatures, arthropod classification, and a poisoning melee hit
	 * whose length depends on world difficulty.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. It ignores the packet and
		 * delegates with the static type, so it relies on initElements having assigned that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Regular constructor, reached through the type's factory and through the packet
		 * constructor above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 2.
			field_70728_aV = 2;
			// Keeps AI enabled; the goals registered below run only while this flag is false.
			func_94061_f(false);
		}

		/**
		 * Goals are added to two selectors, movement and targeting, each with its own priorities.
		 * Lower numbers take precedence inside the same selector. The melee goal sits ahead of
		 * both random walks; it has speed 1.3 and does not keep chasing an unseen target.
		 * Retaliation comes before the fixed list of prey types.
		 */
		@Override
		protected void func_184651_r() {
			// The super call keeps whatever goals the parent class registers before these are
			// added.
			super.func_184651_r();
			// Plain wandering at speed factor 1 outranks the water-avoiding wander at 0.8, so when
			// idle the plain walk gets the first chance to move the mob.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.3, false));
			// Each prey goal passes false for both the sight check and the nearby-only flag, so a
			// prey can be chosen even without line of sight. The prey types are tried in priority
			// order, 5 through 11.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SpiderTarantulaMexicanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SpiderTarantulaIndianEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, SpiderTarantulaSafiraEntity.CustomEntity.class, false, false));
			// Looking around has the lowest movement priority, 12, so it runs only when no
			// higher-priority goal holds a conflicting control.
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as an arthropod, which makes it subject to arthropod-specific effects
			// such as the Bane of Arthropods enchantment.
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
			// Hurt and death sounds are fetched from the sound registry by the vanilla generic
			// ids; an id with no namespace resolves to "minecraft".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves the mob's sounds at normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; the lines below only change
			// their base values.
			super.func_110147_ax();
			// Each value is set only if the attribute instance exists: movement speed 0.2, max
			// health 6 (three hearts) and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent so that the unconditional set on the next
			// line cannot dereference null. Its base ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Poison is applied only after the superclass reports a landed hit; a miss returns
			// false with no effect.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// Duration in seconds by difficulty: 10 on NORMAL, 20 on HARD, and 0
					// otherwise, so hits on EASY and PEACEFUL add no poison.
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 10;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 20;
					}
					// Seconds are multiplied by 20 ticks per second, so NORMAL gives 200 ticks and
					// HARD gives 400 ticks, both at amplifier 0 (Poison I). The instanceof check
					// above is needed because only LivingEntity targets can take effects.
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				// Returns true whenever the hit landed, whether or not poison was applied.
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Box model of the scorpion: body, head, two fang pairs, eight two-part legs, a five-segment
	 * tail ending in a sack and sting, and two five-box groups named PincaE and PincaD. No part is
	 * attached to another, so each one carries its own pivot and angles.
	 */
	public static class ModelScorpionStrong extends EntityModel<Entity> {
		/**
		 * One ModelRenderer per box. Each is assigned once in the constructor, and the animation
		 * method rewrites the rotation angles of the leg and tail parts.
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

		/**
		 * Every part is built the same way: a texture offset in the constructor, a box origin and
		 * size relative to the pivot, a pivot point, a 128 by 128 texture size, mirroring, and
		 * then rest angles in radians. For example, BodyMiddle spans 10 by 6 by 13 units, starting
		 * at (-4, -1, -3) from its pivot at (-1, 16.5, -6).
		 */
		public ModelScorpionStrong() {
			// These texture dimensions must match the 128 by 128 value passed to each part, or the
			// texture offsets would sample the wrong region.
			field_78090_t = 128;
			field_78089_u = 128;

			BodyMiddle = new ModelRenderer(this, 3, 6);
			BodyMiddle.func_228300_a_(-4.0F, -1.0F, -3.0F, 10.0F, 6.0F, 13.0F);
			BodyMiddle.func_78793_a(-1.0F, 16.5F, -6.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0.0F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 2, 39);
			BodyBack.func_228300_a_(-5.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F);
			BodyBack.func_78793_a(0.5F, 16.0F, 3.0F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			// Angles are in radians: 0.0872665 is 5 degrees, 0.1745329 is 10 and 0.3490659 is 20.
			setRotation(BodyBack, 0.0872665F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 2, 28);
			BodyFront.func_228300_a_(-4.0F, 0.0F, -3.0F, 9.0F, 5.0F, 4.0F);
			BodyFront.func_78793_a(-0.5F, 16.0F, -10.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1396263F, 0.0F, 0.0F);
			FangBase1 = new ModelRenderer(this, 63, 6);
			FangBase1.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F);
			FangBase1.func_78793_a(-2.5F, 18.0F, -14.0F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 52, 6);
			FangBase2.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F);
			FangBase2.func_78793_a(1.5F, 18.0F, -14.0F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 52, 13);
			FangMiddle1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F);
			FangMiddle1.func_78793_a(-1.8F, 20.0F, -14.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0.0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 62, 13);
			FangMiddle2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			FangMiddle2.func_78793_a(1.8F, 20.0F, -14.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0.0F, 0.0872665F);
			TailBase = new ModelRenderer(this, 2, 64);
			TailBase.func_228300_a_(0.0F, 0.0F, -1.0F, 6.0F, 5.0F, 7.0F);
			TailBase.func_78793_a(-3.0F, 17.5F, 9.0F);
			TailBase.func_78787_b(128, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, 0.6981317F, 0.0F, 0.0F);
			// Odd-numbered legs pivot at x = -4 with boxes extending toward negative x, and
			// even-numbered legs pivot at x = 4 extending toward positive x. Each tip shares its
			// base's pivot and rest yaw, so the pair stays joined when the animation gives both
			// the same yaw. A base and its tip differ only in roll: 50 degrees (0.8726646) against
			// 45 (0.7853982).
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg1Base.func_78793_a(-4.0F, 22.0F, 3.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-8.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg1Tip.func_78793_a(-4.0F, 22.0F, 3.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.7853982F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg2Base.func_78793_a(4.0F, 22.0F, 4.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(6.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg2Tip.func_78793_a(4.0F, 22.0F, 4.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.7853982F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg3Base.func_78793_a(-4.0F, 22.0F, 0.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, -0.3490659F, 0.1396263F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-8.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg3Tip.func_78793_a(-4.0F, 22.0F, 0.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, -0.3490659F, 0.1396263F, 0.7853982F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg4Base.func_78793_a(4.0F, 22.0F, 1.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, -0.3490659F, -0.1396263F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(6.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg4Tip.func_78793_a(4.0F, 22.0F, 1.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, -0.3490659F, -0.1396263F, -0.7853982F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg5Base.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.1745329F, -0.1396263F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-8.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg5Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.1745329F, -0.1396263F, 0.7853982F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg6Base.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.1745329F, 0.1396263F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(6.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg6Tip.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.1745329F, 0.1396263F, -0.7853982F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg7Base.func_78793_a(-4.0F, 22.0F, -6.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.1745329F, -0.2617994F, 0.8726646F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-8.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg7Tip.func_78793_a(-4.0F, 22.0F, -6.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.1745329F, -0.2617994F, 0.7853982F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg8Base.func_78793_a(4.0F, 22.0F, -5.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.1745329F, 0.2617994F, -0.8726646F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(6.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F);
			Leg8Tip.func_78793_a(4.0F, 22.0F, -5.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.1745329F, 0.2617994F, -0.7853982F);
			Head = new ModelRenderer(this, 33, 28);
			Head.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 3.0F);
			Head.func_78793_a(-4.0F, 17.0F, -15.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1396263F, 0.0F, 0.0F);
			// The PincaE boxes share the pivot (4, 20, -12) and the PincaD boxes share (-3, 20,
			// -12). Within a group the shape comes from differing box offsets and angles rather
			// than separate pivots, and these parts are never animated.
			PincaE1 = new ModelRenderer(this, 2, 107);
			PincaE1.func_228300_a_(-1.0F, -1.0F, -1.0F, 13.0F, 3.0F, 3.0F);
			PincaE1.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE1.func_78787_b(128, 128);
			PincaE1.field_78809_i = true;
			setRotation(PincaE1, 0.0F, 0.3490659F, -0.4363323F);
			PincaE2 = new ModelRenderer(this, 101, 81);
			PincaE2.func_228300_a_(5.0F, -4.0F, 4.0F, 5.0F, 6.0F, 7.0F);
			PincaE2.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE2.func_78787_b(128, 128);
			PincaE2.field_78809_i = true;
			setRotation(PincaE2, 0.3490659F, 1.22173F, 0.0F);
			PincaE3 = new ModelRenderer(this, 43, 95);
			PincaE3.func_228300_a_(6.0F, -2.5F, 7.0F, 5.0F, 5.0F, 6.0F);
			PincaE3.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE3.func_78787_b(128, 128);
			PincaE3.field_78809_i = true;
			setRotation(PincaE3, 0.3490659F, 1.570796F, 0.0F);
			PincaE4 = new ModelRenderer(this, 97, 111);
			PincaE4.func_228300_a_(12.0F, -6.0F, -13.0F, 3.0F, 3.0F, 11.0F);
			PincaE4.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE4.func_78787_b(128, 128);
			PincaE4.field_78809_i = true;
			setRotation(PincaE4, 0.3490659F, 0.4363323F, 0.0F);
			PincaE5 = new ModelRenderer(this, 99, 96);
			PincaE5.func_228300_a_(10.0F, -5.0F, -10.0F, 2.0F, 2.0F, 11.0F);
			PincaE5.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE5.func_78787_b(128, 128);
			PincaE5.field_78809_i = true;
			setRotation(PincaE5, 0.3490659F, 0.6108652F, 0.0F);
			// The tail segments, sack and sting share the pivot (1, 16.5, 14) and differ in box
			// offset and pitch. The segment pitches step by 20 degrees, from 60 (1.047198) to 140
			// (2.443461). These rest pitches are repeated in the animation method, so both places
			// must be changed together.
			Tail1 = new ModelRenderer(this, 2, 79);
			Tail1.func_228300_a_(-3.5F, -2.0F, 0.0F, 5.0F, 4.0F, 5.0F);
			Tail1.func_78793_a(1.0F, 16.5F, 14.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 1.047198F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 2, 90);
			Tail2.func_228300_a_(-3.0F, 0.0F, 4.0F, 4.0F, 3.0F, 5.0F);
			Tail2.func_78793_a(1.0F, 16.5F, 14.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.396263F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 22, 90);
			Tail3.func_228300_a_(-3.0F, 3.0F, 7.0F, 4.0F, 3.0F, 5.0F);
			Tail3.func_78793_a(1.0F, 16.5F, 14.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.745329F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 33, 64);
			Tail4.func_228300_a_(-2.5F, 7.0F, 9.0F, 3.0F, 2.0F, 5.0F);
			Tail4.func_78793_a(1.0F, 16.5F, 14.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 2.094395F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 33, 53);
			Tail5.func_228300_a_(-2.5F, 11.0F, 10.0F, 3.0F, 2.0F, 5.0F);
			Tail5.func_78793_a(1.0F, 16.5F, 14.0F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 2.443461F, 0.0F, 0.0F);
			PoisonSack = new ModelRenderer(this, 33, 40);
			PoisonSack.func_228300_a_(-2.5F, -14.0F, 10.5F, 3.0F, 3.0F, 5.0F);
			PoisonSack.func_78793_a(1.0F, 16.5F, 14.0F);
			PoisonSack.func_78787_b(128, 128);
			PoisonSack.field_78809_i = true;
			setRotation(PoisonSack, 1.047198F, 0.0F, 0.0F);
			Sting = new ModelRenderer(this, 55, 43);
			Sting.func_228300_a_(-1.5F, -14.5F, 5.0F, 1.0F, 1.0F, 4.0F);
			Sting.func_78793_a(1.0F, 16.5F, 14.0F);
			Sting.func_78787_b(128, 128);
			Sting.field_78809_i = true;
			setRotation(Sting, 0.8726646F, 0.0F, 0.0F);
			BodyBack2 = new ModelRenderer(this, 2, 51);
			BodyBack2.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 4.0F);
			BodyBack2.func_78793_a(-4.0F, 16.0F, 7.0F);
			BodyBack2.func_78787_b(128, 128);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, 0.0872665F, 0.0F, 0.0F);
			PincaD1 = new ModelRenderer(this, 2, 116);
			PincaD1.func_228300_a_(-13.0F, -1.0F, -1.0F, 13.0F, 3.0F, 3.0F);
			PincaD1.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD1.func_78787_b(128, 128);
			PincaD1.field_78809_i = true;
			setRotation(PincaD1, 0.0F, -0.3490659F, 0.4363323F);
			PincaD2 = new ModelRenderer(this, 74, 81);
			PincaD2.func_228300_a_(-11.0F, -4.0F, 5.0F, 5.0F, 6.0F, 7.0F);
			PincaD2.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD2.func_78787_b(128, 128);
			PincaD2.field_78809_i = true;
			setRotation(PincaD2, 0.3490659F, -1.22173F, 0.0F);
			PincaD3 = new ModelRenderer(this, 43, 81);
			PincaD3.func_228300_a_(-11.0F, -2.5F, 8.0F, 5.0F, 5.0F, 6.0F);
			PincaD3.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD3.func_78787_b(128, 128);
			PincaD3.field_78809_i = true;
			setRotation(PincaD3, 0.3490659F, -1.570796F, 0.0F);
			PincaD4 = new ModelRenderer(this, 67, 111);
			PincaD4.func_228300_a_(-16.0F, -6.5F, -13.0F, 3.0F, 3.0F, 11.0F);
			PincaD4.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD4.func_78787_b(128, 128);
			PincaD4.field_78809_i = true;
			setRotation(PincaD4, 0.3490659F, -0.4363323F, 0.0F);
			PincaD5 = new ModelRenderer(this, 71, 96);
			PincaD5.func_228300_a_(-13.0F, -5.0F, -10.0F, 2.0F, 2.0F, 11.0F);
			PincaD5.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD5.func_78787_b(128, 128);
			PincaD5.field_78809_i = true;
			setRotation(PincaD5, 0.3490659F, -0.6108652F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Pushes a matrix, scales by 0.2 on each axis, then translates by 5.8 on Y. Because
			// the translation comes after the scale, it is itself scaled and moves the model by
			// 5.8 × 0.2 = 1.16 block units in the caller's frame. The push must be matched by the
			// pop at the end, or the scale would leak into whatever the renderer draws next.
			ms.func_227860_a_();
			ms.func_227862_a_(0.2f, 0.2f, 0.2f);
			ms.func_227861_a_(0, 5.8f, 0);
			// Parts are drawn in declaration order; because none has a parent, the order does not
			// change their positions.
			BodyMiddle.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PoisonSack.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Sting.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Sets the X, Y and Z rotation (pitch, yaw and roll, in radians) on one part. It is called
		 * only from the constructor to set rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's yaw is cos(limbSwing × k) × 1.4 × limbSwingAmount plus its rest yaw,
			// where k steps down from 2.7 for leg 1 to 2.0 for leg 8, so the legs drift out of
			// phase. When the mob stands still, limbSwingAmount is 0 and every leg returns to its
			// constructor yaw. With limbSwing 0 and amount 1, leg 1 turns to 1.4 + 0.2617994 ≈
			// 1.66 radians.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.1396263F;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.1396263F;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.1396263F;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.1396263F;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.1396263F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.1396263F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.1396263F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.1396263F;
			this.Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.2617994F;
			// netHeadYaw arrives in degrees, and dividing by 57.295776 (180/π) converts it to
			// radians, which is added to each tail part's rest pitch. A head yaw of 30 degrees
			// therefore adds about 0.524 radians to every tail part's pitch, and at 0 the tail is
			// back in its constructor pose.
			Tail1.field_78795_f = netHeadYaw / 57.295776F + 1.047198F;
			Tail2.field_78795_f = netHeadYaw / 57.295776F + 1.396263F;
			Tail3.field_78795_f = netHeadYaw / 57.295776F + 1.745329F;
			Tail4.field_78795_f = netHeadYaw / 57.295776F + 2.094395F;
			Tail5.field_78795_f = netHeadYaw / 57.295776F + 2.443461F;
			PoisonSack.field_78795_f = netHeadYaw / 57.295776F + 1.047198F;
			Sting.field_78795_f = netHeadYaw / 57.295776F + 0.8726646F;
		}
	}
}
