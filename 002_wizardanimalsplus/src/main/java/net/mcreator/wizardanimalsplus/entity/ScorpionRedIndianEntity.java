/*
 * Defines a jungle-spawning creature along with its spawn egg, spawn rules, renderer and block
 * model. initElements builds the entity type and the egg and stores the type in the shared static
 * field. init later reads that same field to add biome spawn entries and a ground placement rule,
 * so initElements must run before init and before the client model hook. The nested creature class
 * sets AI goals, attributes, sounds and a melee hit that adds a difficulty-scaled effect. The
 * nested model builds 44 single-box parts once, then on each frame re-aims the legs, tail and
 * claws and draws every part under one scale.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ScorpionRedIndianEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the one entity type built in initElements and stays null until then; init, the
	 * renderer factory and the packet constructor all read it, so each of them relies on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public ScorpionRedIndianEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 67);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent model hook
		// below receive the client's model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.5 by 0.5 size, velocity updates on, a 64 tracking range
		// and a 3-tick update interval. The custom client factory lets the client build the same
		// class from a spawn message. One id string serves as both the built name and the registry
		// name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("scorpion_red_indian").setRegistryName("scorpion_red_indian"));
		// The supplier reads the static field when it is called rather than copying it now, so
		// whoever invokes it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is invoked, using two fixed colour ints and
		// the mod's item group. It reuses the entity's registry name, which works because items
		// and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -7525609, -8628428, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("scorpion_red_indian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and acts only on those whose key equals jungle or
		// jungle_hills; every other biome reaches the continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Two independent checks raise the same flag, so another biome can be supported by
			// adding one more equality check before the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a creature spawn entry with weight 16 and a group size of
			// exactly one, since both the minimum and the maximum are 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 1));
		}
		// Placement is registered once, after the loop, and applies to the type everywhere. Spawns
		// go on the ground, the height is taken from the motion-blocking heightmap that ignores
		// leaves, and the animal spawn predicate decides whether a spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each time the factory is invoked it wraps a fresh model in a mob renderer
		// with a 0.1 shadow radius, so every renderer owns its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelScorpionPoison(), 0.1f) {
					// The texture path is fixed and the entity argument is ignored, so every
					// instance uses the same skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/scorpion_indianred.png");
					}
				};
		});
	}
	/**
	 * The live mob. Its AI, attributes, sounds and melee behaviour come from the overrides below,
	 * and it is built through the shared static type on both sides.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn-packet path turns a client message into an instance through the static
			// type, so it relies on that field already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds. The additions then go into
			// two selectors, one holding movement goals and one holding target goals, and a lower
			// number takes precedence when goals conflict.
			super.func_184651_r();
			// Two wander goals sit at priorities 1 and 2: the first at a 1.0 speed factor, the
			// second at 0.8 and steering clear of water.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Picks the nearest beetle of either type, ladybug at priority 3 and dead nettle at 4.
			// Both trailing flags are false, so neither a line of sight nor a nearby-only limit
			// applies.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			// Retaliation against whatever hurt the mob is the last target goal, at priority 5,
			// after the two beetle searches.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Melee is added last in code but at priority 0, so it outranks the wander goals once
			// a target is chosen; it chases at a 1.2 speed factor.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Random looking sits at 7, the lowest priority in either selector, so any conflicting
			// goal here wins over it.
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call, and
			// both use the generic entity sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the parent registers its attributes. The first three values are set only
			// when the attribute already exists, so a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, which is why the set after it needs
			// no null check; it always ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The extra effect is added only when the parent hit succeeds; a failed hit returns
			// false at once and adds nothing.
			if (super.func_70652_k(entityIn)) {
				// Only living targets can take an effect, hence the instanceof check. A non-living
				// target still counts as hit, and true is still returned.
				if (entityIn instanceof LivingEntity) {
					// Poison duration in seconds depends on the world difficulty
					int i = 0;
					// NORMAL gives 18 seconds and HARD gives 36; any other difficulty leaves the
					// value at 0.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 18;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 36;
					}
					// The zero guard means no effect at all on other difficulties. Seconds become
					// ticks at 20 per second, so 18 s on NORMAL gives 360 ticks and 36 s on HARD
					// gives 720, always at amplifier 0.
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Block model made of 44 parts, each one box with its own pivot. No part is attached to
	 * another, so each one is drawn and animated on its own, and a part that should move with
	 * another needs the same pivot and motion terms.
	 */
	public static class ModelScorpionPoison extends EntityModel<Entity> {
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
			// The texture sheet is 128 by 128, and each part repeats this size so that its texture
			// offset maps onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same six steps: texture offset given to the constructor, a
			// box given by corner and size, a pivot, the texture size, mirroring on, and finally a
			// rest rotation in radians through setRotation.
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
			// BodyBack and BodyBack2 tilt 0.0872665 rad (5 degrees) about x, while BodyFront and
			// Head tilt 0.1396263 rad (8 degrees).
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
			// The two fang bases share a box and a 10-degree x tilt (0.1745329 rad). Their pivots
			// sit at x -2.5 and 1.5, and they roll 5 degrees in opposite directions.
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
			// TailBase is pitched 0.6981317 rad, which is 40 degrees.
			setRotation(TailBase, 0.6981317F, 0F, 0F);
			// Each leg is a base and tip pair sharing one pivot. Odd legs pivot at x -4 with boxes
			// reaching toward -x and a positive roll; even legs pivot at x 4, reach toward +x and
			// roll negatively.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg1Base.func_78793_a(-4F, 22F, 3F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			// The tip box is 10 tall and starts at the same outer x as its base box (-8 here, 6 on
			// the even side), so the two overlap at the leg's far end. Its roll of 0.7853982 (45
			// degrees) is slightly less than the base's 0.8726646 (50 degrees).
			Leg1Tip.func_228300_a_(-8F, -1.5F, -1F, 2, 10, 2);
			Leg1Tip.func_78793_a(-4F, 22F, 3F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.7853982F);
			// The yaw values set here, such as -0.2617994 (15 degrees), are the rest angles that
			// the animation method adds back each frame, so changing one here means changing it
			// there as well.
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
			// Legs 5 to 8 pitch 0.1745329 (10 degrees) rather than the 0.3490659 (20 degrees) of
			// legs 1 to 4. Pivots step forward in z: 3, 0, -3 and -6 on the odd side, and 4, 1, -2
			// and -5 on the even side.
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
			// All five PincaE segments share the pivot (4, 20, -12), so the box corners alone
			// place each segment along the claw. Their yaws run from 0.3490659 (20 degrees) up to
			// 1.570796 (90 degrees).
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
			// All five tail segments, the poison sack and both stings share the pivot (0.5, 16.5,
			// 14), so their boxes sit further out along the chain. The x rotation rises 20 degrees
			// per segment, from 1.047198 (60 degrees) on Tail1 to 2.443461 (140 degrees) on Tail5.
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
			// The PincaD segments share the pivot (-3, 20, -12) and use the negated yaw and roll
			// of their PincaE counterparts, with boxes on the -x side.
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
			// Sting2 uses the same pivot and the same 50-degree rest pitch (0.8726646) as Sting,
			// so the two turn together.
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
			// Drawing happens inside one pushed matrix frame that is popped at the end, so the
			// scale and shift below do not carry over to later rendering.
			matrixStack.func_227860_a_();
			// The model is scaled to a tenth on every axis and then shifted 13.5 along y. Because
			// the shift comes after the scale, it works out to 1.35 in the outer frame.
			matrixStack.func_227862_a_((float) 0.1, (float) 0.1, (float) 0.1);
			matrixStack.func_227861_a_(0, 13.5, 0);
			// Every part gets the same light, overlay and colour. A new part must be built in the
			// constructor and also added to this list, or it is never drawn.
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
		 * Writes the x, y and z angle fields directly. It is called only from the constructor to
		 * set rest poses; the animation method writes the angle fields itself.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Each animated angle is rebuilt every frame from a motion term plus the constructor's
		 * rest angle, so with no motion the model returns exactly to its built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Leg yaw is the cosine of limbSwing times a per-leg frequency, scaled by 1.4 times
			// limbSwingAmount, and the base and tip share one formula so they move together. With
			// limbSwing 0 and limbSwingAmount 0.5, Leg1 gets 1 * 1.4 * 0.5 + 0.2617994 =
			// 0.9617994.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.2617994F;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.2617994F;
			Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.2617994F;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.2617994F;
			// The frequency drops by 0.1 per leg, from 2.7 on Leg1 to 2.0 on Leg8, so the legs
			// drift out of phase as limbSwing grows.
			Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.1396263F;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.1396263F;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.1396263F;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.1396263F;
			Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.1396263F;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.1396263F;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.1396263F;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.1396263F;
			Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.2617994F;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.2617994F;
			Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.2617994F;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.2617994F;
			// The tail chain, sack and stings pitch by netHeadYaw converted from degrees to
			// radians by dividing by 180/π. A netHeadYaw of 30 adds about 0.5236, taking Tail1
			// from 1.047198 to about 1.5708.
			Tail1.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 1.047198F;
			Tail2.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 1.396263F;
			Tail3.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 1.745329F;
			Tail4.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 2.094395F;
			Tail5.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 2.443461F;
			PoisonSack.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 1.047198F;
			Sting.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 0.8726646F;
			Sting2.field_78795_f = netHeadYaw / (180f / (float) Math.PI) + 0.8726646F;
			// The claws turn in yaw by the same converted netHeadYaw. The PincaD lines subtract
			// their rest angles, matching the negative yaws set in the constructor.
			PincaE1.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 0.3490659F;
			PincaE2.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 1.22173F;
			PincaE3.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 1.570796F;
			PincaE4.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 0.4363323F;
			PincaE5.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 0.6108652F;
			PincaD1.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 0.3490659F;
			PincaD2.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 1.22173F;
			PincaD3.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 1.570796F;
			PincaD4.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 0.4363323F;
			PincaD5.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 0.6108652F;
		}
	}
}
