/*
 * Builds one creature entity type and registers it with a spawn egg, biome spawn entries, AI
 * goals, attributes, a client renderer and a box model. The constructor puts the instance on the
 * mod event bus so that registerModels runs on the client. initElements assigns the static entity
 * field. init, registerModels and the packet constructor of CustomEntity all read that field, so
 * they rely on initElements having run first. CustomEntity goes after
 * BeetleLadybugEntity.CustomEntity, strikes back when hurt, and on a successful hit gives a timed
 * effect whose length depends on the world difficulty. ModelSpiderWolf builds 35 box parts once,
 * draws them under one shared transform, and swings the eight legs from limbSwing.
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

/**
 * The tag annotation marks this element for the mod's element collection in
 * WizardAnimalsPlusModElements; the registration work happens in the overridden lifecycle methods
 * below.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class SpiderWolfLadybugEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use (spawn entries, placement, the renderer
	 * and the packet constructor) reads it from here.
	 */
	public static EntityType entity = null;
	public SpiderWolfLadybugEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 78);
		// Registering this instance lets the @SubscribeEvent method registerModels receive events
		// from the mod bus; without it the renderer is never set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once with CustomEntity::new as both the normal and the client factory, a tracking
		// range of 64 and an update interval of 3. The registry name "spider_wolf_ladybug" matches
		// the string passed to func_206830_a and the spawn egg's name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider_wolf_ladybug").setRegistryName("spider_wolf_ladybug");
		// The supplier reads the static field only when it is called, so it returns the type
		// assigned on the line above rather than the null the field started with.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type, two colour ints and item properties; the properties
		// put the egg in WizardanimalsplusItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16645630, -4126712, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("spider_wolf_ladybug"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of the two
		// ResourceLocations below; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the default one, so this compares
			// against the built-in biome key, not one belonging to this mod.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 10 with a group size of exactly 1 (minimum 1, maximum 1), and
			// goes in the list for EntityClassification.CREATURE.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is registered once, outside the loop, so it applies wherever the type spawns;
		// the check used is AnimalEntity::func_223316_b together with the ON_GROUND type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client-only; it is called through the mod-bus registration made in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last MobRenderer argument, 0.05, is the shadow size, so the shadow is very
			// small. A new ModelSpiderWolf is built each time this factory runs.
			return new MobRenderer(renderManager, new ModelSpiderWolf(), (float) 0.05) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/spider_ladybug.png");
				}
			};
		});
	}
	/**
	 * The living creature itself. Its behaviour comes entirely from the overrides below, each
	 * layered on the CreatureEntity behaviour through super calls where present.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawn packets: it ignores the packet and delegates with the static
		 * entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments run on every construction, whichever of the two constructors is
			// used.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then adds these. In each selector a lower
			// number wins when goals compete.
			super.func_184651_r();
			// MeleeAttackGoal runs at 1.2 times speed, and false turns off its long memory of the
			// target; priority 1 puts it ahead of wandering at priority 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The targeting goals go into field_70715_bh, a different selector from the movement
			// goals. The two false flags turn off the sight check and the nearby-only limit when
			// choosing the nearest BeetleLadybugEntity.CustomEntity.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			// HurtByTargetGoal at priority 4 makes whatever damaged this mob the target, ranked
			// below the beetle search.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// SwimGoal is given the lowest priority, 6, of all the goals in field_70714_bg.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's handling and ignores source, looting and recentlyHitIn, so one
			// Items.field_151070_bp is passed on every call.
			func_199701_a_(new ItemStack(Items.field_151070_bp, 1));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored; every kind of damage yields the same generic hurt sound,
		 * looked up by name in the sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference to the shared static instance, so only that exact source is
			// refused; returning false skips super, and nothing at all happens for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so that the standard attributes exist; the null checks below
			// then only change those that are present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is not guaranteed on this type, so it is registered here when
			// missing. The unconditional set on the next line depends on this, since without it
			// func_110148_a could return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration above this attribute exists, so its base value is always set
			// to 1.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The effect is applied only when super reports a successful hit; a failed hit returns
			// false with no side effect.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// i is the effect length in seconds. Difficulties other than NORMAL and HARD
					// leave it at 0, so no effect is applied.
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 12;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 24;
					}
					// The duration is i * 20 ticks with amplifier 0. For example, NORMAL gives 12
					// * 20 = 240 ticks (12 seconds) and HARD gives 24 * 20 = 480 ticks.
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds the 35 parts as fields. The constructor sets their boxes and resting rotations once,
	 * func_225598_a_ draws them all, and func_225597_a_ rewrites only the legs' field_78796_g each
	 * frame.
	 */
	public static class ModelSpiderWolf extends EntityModel<Entity> {
		ModelRenderer Belt;
		ModelRenderer BodyDown1;
		ModelRenderer BodyDown2;
		ModelRenderer BodyDown3;
		ModelRenderer BodyUp1;
		ModelRenderer BodyUp2;
		ModelRenderer Head;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Abdomen;
		ModelRenderer Abdomen2;
		ModelRenderer Abdomen3;
		ModelRenderer Abdomen4;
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
		ModelRenderer Pedi1Base;
		ModelRenderer Pedi1Tip;
		ModelRenderer Pedi2Base;
		ModelRenderer Pedi2Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;

		public ModelSpiderWolf() {
			// 128 by 128 here matches the value passed to func_78787_b for each part, and the
			// texture coordinates given to each ModelRenderer (up to 100 across and 82 down) lie
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same five steps: a texture offset, a box, a pivot, a 128 by
			// 128 texture size, field_78809_i set to true, and then a rotation through
			// setRotation. The angles are radians, for example 0.1745329 is 10 degrees and
			// 0.7853982 is 45 degrees.
			Belt = new ModelRenderer(this, 2, 56);
			Belt.func_228300_a_(0.0F, 0.0F, 0.0F, 5, 4, 2);
			Belt.func_78793_a(-3.5F, 17.5F, 0.0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0F, 0F, 0F);
			BodyDown1 = new ModelRenderer(this, 2, 42);
			BodyDown1.func_228300_a_(-4F, -1F, -3F, 6, 4, 3);
			BodyDown1.func_78793_a(0F, 18.5F, 0F);
			BodyDown1.func_78787_b(128, 128);
			BodyDown1.field_78809_i = true;
			setRotation(BodyDown1, -0.1745329F, 0F, 0F);
			BodyDown2 = new ModelRenderer(this, 23, 42);
			BodyDown2.func_228300_a_(0F, 0F, 0F, 7, 5, 4);
			BodyDown2.func_78793_a(-4.5F, 16.5F, -6.5F);
			BodyDown2.func_78787_b(128, 128);
			BodyDown2.field_78809_i = true;
			setRotation(BodyDown2, 0F, 0F, 0F);
			BodyDown3 = new ModelRenderer(this, 48, 42);
			BodyDown3.func_228300_a_(0F, 0F, 0F, 6, 4, 3);
			BodyDown3.func_78793_a(-4F, 17.5F, -9F);
			BodyDown3.func_78787_b(128, 128);
			BodyDown3.field_78809_i = true;
			setRotation(BodyDown3, 0.1745329F, 0F, 0F);
			BodyUp1 = new ModelRenderer(this, 2, 32);
			BodyUp1.func_228300_a_(0F, 0F, 0F, 5, 2, 3);
			BodyUp1.func_78793_a(-3.5F, 15.8F, -3F);
			BodyUp1.func_78787_b(128, 128);
			BodyUp1.field_78809_i = true;
			setRotation(BodyUp1, -0.2617994F, 0F, 0F);
			BodyUp2 = new ModelRenderer(this, 27, 32);
			BodyUp2.func_228300_a_(0F, 0F, 0F, 5, 2, 4);
			BodyUp2.func_78793_a(-3.5F, 15.7F, -6.5F);
			BodyUp2.func_78787_b(128, 128);
			BodyUp2.field_78809_i = true;
			setRotation(BodyUp2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 48, 32);
			Head.func_228300_a_(-4F, 0F, -3F, 5, 3, 4);
			Head.func_78793_a(0.5F, 16F, -7.3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.3490659F, 0F, 0F);
			FangBase1 = new ModelRenderer(this, 50, 10);
			FangBase1.func_228300_a_(-1F, 0F, -2F, 2, 2, 2);
			FangBase1.func_78793_a(-2.2F, 17.5F, -9F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 40, 10);
			FangBase2.func_228300_a_(-1F, 0F, -2F, 2, 2, 2);
			FangBase2.func_78793_a(0.2F, 17.5F, -9F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			Fang1 = new ModelRenderer(this, 54, 17);
			Fang1.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang1.func_78793_a(-1.5F, 19F, -9.5F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.1745329F, 0F, -0.0872665F);
			Fang2 = new ModelRenderer(this, 48, 17);
			Fang2.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang2.func_78793_a(0.5F, 19F, -9.5F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.1745329F, 0F, 0.0872665F);
			Abdomen = new ModelRenderer(this, 2, 66);
			Abdomen.func_228300_a_(-5F, 0F, 0F, 7, 7, 5);
			Abdomen.func_78793_a(0.5F, 16F, 1.5F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0F, 0F);
			Abdomen2 = new ModelRenderer(this, 2, 82);
			Abdomen2.func_228300_a_(0F, 0F, 0F, 6, 6, 3);
			Abdomen2.func_78793_a(-4F, 16F, 6F);
			Abdomen2.func_78787_b(128, 128);
			Abdomen2.field_78809_i = true;
			setRotation(Abdomen2, 0F, 0F, 0F);
			Abdomen3 = new ModelRenderer(this, 25, 82);
			Abdomen3.func_228300_a_(0F, 0F, 0F, 5, 5, 3);
			Abdomen3.func_78793_a(-3.5F, 16F, 8F);
			Abdomen3.func_78787_b(128, 128);
			Abdomen3.field_78809_i = true;
			setRotation(Abdomen3, -0.2617994F, 0F, 0F);
			Abdomen4 = new ModelRenderer(this, 31, 72);
			Abdomen4.func_228300_a_(0F, 0F, 0F, 4, 4, 2);
			Abdomen4.func_78793_a(-3F, 17F, 10F);
			Abdomen4.func_78787_b(128, 128);
			Abdomen4.field_78809_i = true;
			setRotation(Abdomen4, -0.2617994F, 0F, 0F);
			// Each leg is a Base and a Tip that share a pivot and all three angles, so they turn
			// as one. On the left legs (odd numbers) the Base box runs from -10 to 0 on x and the
			// Tip sits at x = -10, at its outer end.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg1Base.func_78793_a(-3F, 22F, 0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg1Tip.func_78793_a(-3F, 22F, 0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
			// The right legs (even numbers) mirror the left: the Base box runs from 0 to 10 on x,
			// the Tip sits at x = 9, and the y and z angles are negated. For example, Leg1 uses y
			// 0.436332 and z 1.22173 where Leg2 uses -0.436332 and -1.22173.
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg2Base.func_78793_a(1F, 22F, 0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg2Tip.func_78793_a(1F, 22F, 0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg3Base.func_78793_a(-4F, 22F, -2F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg3Tip.func_78793_a(-4F, 22F, -2F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg4Base.func_78793_a(2F, 22F, -2F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg4Tip.func_78793_a(2F, 22F, -2F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg5Base.func_78793_a(-4F, 22F, -4F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg5Tip.func_78793_a(-4F, 22F, -4F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg6Base.func_78793_a(2F, 22F, -4F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg6Tip.func_78793_a(2F, 22F, -4F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			// The two Pedi pairs do not share pivots: each Tip has its own pivot and angles.
			// func_225597_a_ never changes them, so they keep these constructor rotations.
			Pedi1Base = new ModelRenderer(this, 2, 8);
			Pedi1Base.func_228300_a_(-1F, -1F, -5F, 1, 1, 5);
			Pedi1Base.func_78793_a(-3F, 21F, -9F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0F);
			Pedi1Tip = new ModelRenderer(this, 20, 8);
			Pedi1Tip.func_228300_a_(-0.5F, -0.5F, -3.5F, 1, 1, 3);
			Pedi1Tip.func_78793_a(-4.2F, 17F, -11F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0F);
			Pedi2Base = new ModelRenderer(this, 2, 18);
			Pedi2Base.func_228300_a_(0F, -0.5F, -5.5F, 1, 1, 5);
			Pedi2Base.func_78793_a(0.8F, 21F, -8F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0F);
			Pedi2Tip = new ModelRenderer(this, 20, 18);
			Pedi2Tip.func_228300_a_(-1F, -0.5F, -3F, 1, 1, 3);
			Pedi2Tip.func_78793_a(2.7F, 17F, -11F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg7Base.func_78793_a(-4F, 22F, -7F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg7Tip.func_78793_a(-4F, 22F, -7F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg8Base.func_78793_a(2F, 22F, -7F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg8Tip.func_78793_a(2F, 22F, -7F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All parts are drawn between the call before them and the single call after them,
			// with the same two prior calls passing (0.1, 0.1, 0.1) and (0, 13.5, 0), so all 35
			// parts share one transform.
			ms.func_227860_a_();
			ms.func_227862_a_(0.1f, 0.1f, 0.1f);
			ms.func_227861_a_(0, 13.5, 0);
			// Every part gets the same packed light, overlay and colour values it was given, and
			// the order simply follows the field order.
			Belt.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyUp1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyUp2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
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
			Pedi1Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi1Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; only
		 * field_78796_g is later changed by func_225597_a_.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's field_78796_g is func_76134_b(limbSwing * k) * 1.4 * limbSwingAmount plus
			// the y angle from the constructor, with k going from 2.7 for Leg1 down to 2.0 for
			// Leg8 so that the legs fall out of step. With limbSwingAmount 0 the result is the
			// constructor pose, for example Leg1 at 0.436332.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F;
			// The Tip is given exactly the same expression as its Base, so the two pieces stay
			// joined; changing one without the other would split the leg.
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F;
			this.Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F;
			this.Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F;
			this.Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F;
		}
	}
}
