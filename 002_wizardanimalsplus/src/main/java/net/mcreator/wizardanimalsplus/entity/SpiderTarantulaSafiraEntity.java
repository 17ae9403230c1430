/*
 * Defines one creature as a mod element. initElements builds its entity type into the static
 * entity field and queues that type and a spawn egg for registration. init then adds the type to
 * the dark forest spawn list and sets its ground placement rule, and the client-only model event
 * attaches a renderer that draws ModelSpiderTarantula with one fixed texture. Every part reads the
 * shared static field, so initElements must run before init, before registerModels and before any
 * CustomEntity is built from a spawn packet. CustomEntity holds the behavior: breeding and luring
 * with one item, hunting four beetle types, a timed effect on hit that depends on difficulty, and
 * one extra drop. The model builds 36 boxes once, draws them under a shared scale and swings the
 * eight legs while the mob walks.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class SpiderTarantulaSafiraEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and the spawn egg, the spawn
	 * list, the renderer and the packet constructor of CustomEntity all read it from here.
	 */
	public static EntityType entity = null;
	public SpiderTarantulaSafiraEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model event; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in the CREATURE class with CustomEntity::new as both the normal factory
		// and the client factory. It sets tracking range 64, update interval 3, velocity updates
		// on, two 0.7 size values and the id "spider_tarantula_safira", and that id also becomes
		// the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.7f).func_206830_a("spider_tarantula_safira")
				.setRegistryName("spider_tarantula_safira");
		// The lambda reads entity only when the supplier is called, so registration sees the type
		// assigned above rather than the null the field held before.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, after entity is set, so it gets the real type.
		// The two negative ints are its colors, and it reuses the entity's registry name in the
		// item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13226305, -1973785, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("spider_tarantula_safira"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals dark_forest; a
		// ResourceLocation given without a namespace falls in the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one creature spawn entry with weight 6 and a group size of 1 to 1, so each
			// spawn attempt places a single mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Placement is set once after the loop, not once per biome. The mob spawns on the ground
		// at the height of the motion-blocking heightmap that ignores leaves, with
		// AnimalEntity::func_223316_b as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda receives the render manager later and builds one anonymous MobRenderer with a
		// new model and a 0.15 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpiderTarantula(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, under the wizard_animals_plus
					// namespace; its layout has to fit the 128 by 128 texture size the model
					// declares.
					return new ResourceLocation("wizard_animals_plus:textures/tarantula_gootysapphire2.png");
				}
			};
		});
	}
	/**
	 * The living mob. It breeds and is lured with one item, hunts four beetle types and anything
	 * that hurts it, and on a successful hit gives a living target a timed effect whose length
	 * depends on difficulty.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client spawn path: it ignores the packet and delegates with the static type, so it
		 * relies on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any goals the superclass adds, then adds its own; in each selector a lower
			// number runs first.
			super.func_184651_r();
			// Breeding at priority 1 and luring at 2 outrank wandering at 3. The lure item is the
			// same one func_70877_b accepts, so the item that draws the mob also breeds it.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Melee at priority 0 sits above breeding and luring, so once a target is set, chasing
			// it wins over everything else in this selector.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// The mob targets each of the listed beetle types, plus anything that hurts it. The
			// melee goal at priority 0 then chases the chosen target at 1.2 times speed.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			// Passing an empty class array excludes no attacker types. At number 9 this goal ranks
			// below all four beetle goals in the target selector.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]));
			// Leaping with 0.5 strength, random looking and swimming come last in the movement
			// selector, at priorities 10 to 12.
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first. Then one stack of count 1 is always added, whatever the
			// looting level and whether or not the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute already exists, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is registered first if it is absent, so the set that follows
			// always finds it; its base value becomes 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The effect is applied only when the superclass attack succeeds and the target is
			// living; the method returns the superclass result in both cases.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					// The base length i is 7 on normal difficulty and 15 on hard. Any other
					// difficulty leaves it at 0, and then no effect is given.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
						i = 7;
					else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
						i = 15;
					// Multiplying by 20 turns the base into ticks: normal gives 140 ticks (7
					// seconds at 20 ticks per second) and hard gives 300 ticks (15 seconds).
					// Amplifier 0 is the lowest level.
					if (i > 0)
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
				}
				return true;
			}
			return false;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are built fresh from the static type in this mob's world, so the child is
			// always a CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front. Otherwise only the item is compared, so stack
			// size and data do not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A 36-part box model on a 128 by 128 texture. The constructor places every part once with
	 * fixed angles, render draws all parts under one shared scale, and func_225597_a_ rewrites
	 * only the yaw of the sixteen leg parts.
	 */
	public static class ModelSpiderTarantula extends EntityModel<Entity> {
		/**
		 * These parts are assigned only in the constructor and read by render and the animation
		 * method; each leg is split into a Base part and a Tip part.
		 */
		ModelRenderer Belt;
		ModelRenderer AbdomenBase;
		ModelRenderer BodyBase;
		ModelRenderer BodyMiddle;
		ModelRenderer Abdomen;
		ModelRenderer BodyFront;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer FangMiddle1;
		ModelRenderer FangMiddle2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Weber1;
		ModelRenderer Weber2;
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
		public ModelSpiderTarantula() {
			// The texture size is set before any part is made, and each part repeats the same 128
			// by 128 below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part is set up in the same steps. The two ints are its texture offset,
			// func_228300_a_ takes the box origin x, y, z and then width, height and depth,
			// func_78793_a sets the pivot, and setRotation applies fixed angles in radians.
			Belt = new ModelRenderer(this, 21, 44);
			Belt.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 2.0F);
			Belt.func_78793_a(0.5F, 18.0F, 1.0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			// 0.0872665 rad is 5 degrees: Belt, AbdomenBase and Abdomen pitch by +5 degrees, while
			// BodyBase and BodyMiddle use -5.
			setRotation(Belt, 0.0872665F, 0.0F, 0.0F);
			AbdomenBase = new ModelRenderer(this, 2, 44);
			AbdomenBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F);
			AbdomenBase.func_78793_a(-3.5F, 17.5F, 0.5F);
			AbdomenBase.func_78787_b(128, 128);
			AbdomenBase.field_78809_i = true;
			setRotation(AbdomenBase, 0.0872665F, 0.0F, 0.0F);
			BodyBase = new ModelRenderer(this, 2, 38);
			BodyBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F);
			BodyBase.func_78793_a(-3.5F, 17.5F, -1.0F);
			BodyBase.func_78787_b(128, 128);
			BodyBase.field_78809_i = true;
			setRotation(BodyBase, -0.0872665F, 0.0F, 0.0F);
			BodyMiddle = new ModelRenderer(this, 30, 2);
			BodyMiddle.func_228300_a_(-4.0F, -1.0F, -3.0F, 9.0F, 5.0F, 6.0F);
			BodyMiddle.func_78793_a(-0.5F, 18.0F, -4.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0.0F, 0.0F);
			Abdomen = new ModelRenderer(this, 2, 50);
			Abdomen.func_228300_a_(-5.0F, 0.0F, 0.0F, 8.0F, 5.0F, 7.0F);
			Abdomen.func_78793_a(1.0F, 17.0F, 1.3F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 40, 14);
			BodyFront.func_228300_a_(-4.0F, 0.0F, -3.0F, 7.0F, 4.0F, 3.0F);
			BodyFront.func_78793_a(0.5F, 17.0F, -7.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			// BodyFront's pitch of 0.1442806 rad is about 8.3 degrees.
			setRotation(BodyFront, 0.1442806F, 0.0F, 0.0F);
			FangBase1 = new ModelRenderer(this, 50, 23);
			FangBase1.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F);
			FangBase1.func_78793_a(-2.5F, 18.0F, -10.0F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			// The two fang columns mirror each other. Both pitch 10 degrees (0.1745329 rad), and
			// roll is -5 degrees on the 1 side and +5 on the 2 side.
			setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 36, 23);
			FangBase2.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F);
			FangBase2.func_78793_a(1.5F, 18.0F, -10.0F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 54, 30);
			FangMiddle1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			FangMiddle1.func_78793_a(-1.8F, 20.0F, -10.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0.0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 44, 30);
			FangMiddle2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			FangMiddle2.func_78793_a(1.8F, 20.0F, -10.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0.0F, 0.0872665F);
			Fang1 = new ModelRenderer(this, 44, 35);
			Fang1.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F);
			Fang1.func_78793_a(-1.0F, 21.0F, -10.0F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			// The fang tips pitch 30 degrees (0.5235988 rad), steeper than the 10 degrees of the
			// parts above them.
			setRotation(Fang1, 0.5235988F, 0.0F, -0.0872665F);
			Fang2 = new ModelRenderer(this, 50, 35);
			Fang2.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F);
			Fang2.func_78793_a(2.0F, 21.0F, -10.0F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.5235988F, 0.0F, 0.0872665F);
			Ass1 = new ModelRenderer(this, 42, 45);
			Ass1.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F);
			Ass1.func_78793_a(-3.5F, 16.5F, 8.0F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			// Both rear parts pitch -15 degrees (0.2617994 rad).
			setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);
			Ass2 = new ModelRenderer(this, 44, 52);
			Ass2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F);
			Ass2.func_78793_a(-3.0F, 17.3F, 9.0F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);
			Weber1 = new ModelRenderer(this, 54, 58);
			Weber1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Weber1.func_78793_a(-1.5F, 18.5F, 9.2F);
			Weber1.func_78787_b(128, 128);
			Weber1.field_78809_i = true;
			// The two Weber parts pitch -20 degrees (0.3490659 rad) and splay apart by a yaw of
			// -10 and +10 degrees.
			setRotation(Weber1, -0.3490659F, -0.1745329F, 0.0F);
			Weber2 = new ModelRenderer(this, 45, 58);
			Weber2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Weber2.func_78793_a(0.5F, 18.5F, 9.4F);
			Weber2.func_78787_b(128, 128);
			Weber2.field_78809_i = true;
			setRotation(Weber2, -0.3490659F, 0.1745329F, 0.0F);
			// Legs come in left and right pairs. Odd legs extend toward negative x from a pivot at
			// x -3 or -4, even legs toward positive x from x 3 or 4, and each pair uses opposite
			// signs for yaw and roll.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg1Base.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			// Leg1's angles are 45, 25 and 70 degrees about x, y and z. Its yaw of 0.436332 is the
			// rest value that func_225597_a_ adds back each frame.
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			// The tip shares its base's pivot and angles. Its x range of -10 to -8 puts it at the
			// far end of the base's 10-unit box (-10 to 0), and its height of 14 hangs it down
			// from there.
			Leg1Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg1Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			// Mirrors Leg1: the box runs from 0 to 10 on x, the pivot is at x 3, and yaw and roll
			// are negated.
			Leg2Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg2Base.func_78793_a(3.0F, 22.0F, 0.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			// The x range of 8 to 10 places this tip at the outer end of Leg2Base's box, which
			// runs from 0 to 10.
			Leg2Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg2Tip.func_78793_a(3.0F, 22.0F, 0.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg3Base.func_78793_a(-4.0F, 22.0F, -2.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			// Leg3 and Leg4 use 15, 15 and 50 degrees (0.261799, 0.2617994 and 0.8726646 rad),
			// with pivots 2 units further forward at z -2.
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg3Tip.func_78793_a(-4.0F, 22.0F, -2.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg4Base.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg4Tip.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg5Base.func_78793_a(-4.0F, 22.0F, -4.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			// Leg5 and Leg6 flip the pitch to -15 degrees and reverse the yaw signs of Leg3 and
			// Leg4: -15 degrees on the left and +15 on the right.
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg5Tip.func_78793_a(-4.0F, 22.0F, -4.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg6Base.func_78793_a(4.0F, 22.0F, -4.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg6Tip.func_78793_a(4.0F, 22.0F, -4.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			// Each pedipalp has two segments with separate pivots: the base at y 21, z -9 and the
			// tip at y 16.3, z -13. The animation changes neither.
			Pedi1Base = new ModelRenderer(this, 2, 12);
			Pedi1Base.func_228300_a_(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F);
			Pedi1Base.func_78793_a(-3.0F, 21.0F, -9.0F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			// The base pitches -45 degrees and the tip +30. Yaw is +15 degrees for the base and
			// +10 for the tip on the 1 side, and both are negated on the 2 side.
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0.0F);
			Pedi1Tip = new ModelRenderer(this, 20, 14);
			Pedi1Tip.func_228300_a_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F);
			Pedi1Tip.func_78793_a(-4.0F, 16.3F, -13.0F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0.0F);
			Pedi2Base = new ModelRenderer(this, 2, 23);
			Pedi2Base.func_228300_a_(0.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F);
			Pedi2Base.func_78793_a(3.0F, 21.0F, -9.0F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0.0F);
			Pedi2Tip = new ModelRenderer(this, 20, 25);
			Pedi2Tip.func_228300_a_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F);
			Pedi2Tip.func_78793_a(4.0F, 16.3F, -13.0F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0.0F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg7Base.func_78793_a(-4.0F, 22.0F, -7.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			// Leg7 and Leg8 pitch -45 degrees and have the largest yaw and roll, 25 and 70
			// degrees, at the frontmost pivots of z -7; their yaw signs are the reverse of Leg1
			// and Leg2.
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg7Tip.func_78793_a(-4.0F, 22.0F, -7.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg8Base.func_78793_a(4.0F, 22.0F, -7.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg8Tip.func_78793_a(4.0F, 22.0F, -7.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Opens a stack entry so the scale and shift below apply only to this model; the last
			// call on the stack closes it. Without the pair, the transform would carry over to
			// whatever is drawn next.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.07 scale and shifted 19.8;
			// otherwise at 0.15 scale and shifted 8.5. The shift follows the scale, so it is in
			// scaled units: 19.8 × 0.07 ≈ 1.39 and 8.5 × 0.15 = 1.275.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.07F, 0.07F, 0.07F);
				matrixStack.func_227861_a_(0.0D, 19.8F, 0.0D);

			} else {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D, 8.5F, 0.0D);
			}

			// All 36 parts get the same light, overlay and color. Each part carries its own pivot
			// and angles, so this order only sets the draw sequence.
			Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AbdomenBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Weber1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Weber2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			Pedi1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes a part's three angle fields in x, y, z order; the constructor uses it for every
		 * part's rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings each leg around its yaw axis while walking; the tip follows its base.
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw is cos(f × k) × 1.4 × f1 plus the rest yaw from the constructor. With f1 at 0
			// the leg sits at rest; with f1 at 1 it swings up to 1.4 rad, about 80 degrees, either
			// side.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 2.7F) * 1.4F * f1 + 0.436332F;
			// Copying the yaw keeps the tip at the end of its base, because both share one pivot
			// and this method leaves pitch and roll as built.
			Leg1Tip.field_78796_g = Leg1Base.field_78796_g;
			Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 2.6F) * 1.4F * f1 - 0.436332F;
			Leg2Tip.field_78796_g = Leg2Base.field_78796_g;

			// The frequency k steps down from 2.7 for Leg1 to 2.0 for Leg8, so the legs drift out
			// of phase. At f = 1, for example, Leg1 uses cos 2.7 ≈ -0.90 and Leg8 uses cos 2.0 ≈
			// -0.42.
			Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 2.5F) * 1.4F * f1 + 0.2617994F;
			Leg3Tip.field_78796_g = Leg3Base.field_78796_g;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 2.4F) * 1.4F * f1 - 0.2617994F;
			Leg4Tip.field_78796_g = Leg4Base.field_78796_g;

			
			// These rest offsets match the constructor's yaw for Leg5 and Leg6, -15 and +15
			// degrees. A change in one place must be made in the other too, or the leg jumps on
			// the first animated frame.
			Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 2.3F) * 1.4F * f1 - 0.2617994F;
			Leg5Tip.field_78796_g = Leg5Base.field_78796_g;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 2.2F) * 1.4F * f1 + 0.2617994F;
			Leg6Tip.field_78796_g = Leg6Base.field_78796_g;

			// Leg7 and Leg8 rest at -25 and +25 degrees, the same yaw their setRotation calls give
			// them in the constructor.
			Leg7Base.field_78796_g = MathHelper.func_76134_b(f * 2.1F) * 1.4F * f1 - 0.436332F;
			Leg7Tip.field_78796_g = Leg7Base.field_78796_g;
			Leg8Base.field_78796_g = MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1 + 0.436332F;
			Leg8Tip.field_78796_g = Leg8Base.field_78796_g;
		}
	}
}
