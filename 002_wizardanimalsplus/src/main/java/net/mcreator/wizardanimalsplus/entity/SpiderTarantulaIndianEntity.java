/*
 * Defines a small ground animal: it registers the entity type and a spawn egg, adds the type to
 * the creature spawn lists of two birch biomes, and on the client binds a renderer that draws a
 * many-part model with one fixed texture. The static entity field is set in initElements and read
 * everywhere else: by the item and entity suppliers, the spawn entries, the placement rule, the
 * renderer, the packet constructor and the child factory. initElements must therefore run before
 * init and before any entity is built. CustomEntity holds the behaviour, and ModelSpiderTarantula
 * builds its parts once and then swings the legs on each animation call.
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
 * The constructor hands 21 to the mod element superclass unchanged and puts this instance on the
 * mod event bus; that registration is what lets the client-only registerModels handler below
 * receive ModelRegistryEvent.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class SpiderTarantulaIndianEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and is a raw EntityType shared by every nested
	 * class, so any read made before initElements sees null.
	 */
	public static EntityType entity = null;
	public SpiderTarantulaIndianEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so entities spawned on the client from a network message go through the packet
		// constructor, not the type-and-world one.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f))
						.func_206830_a("spider_tarantula_indian").setRegistryName("spider_tarantula_indian");
		// The list holds suppliers, not values, and the lambda reads the static field when it is
		// called, so it returns what was assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity, but it goes into the item list and
		// the name is only matched within its own registry. The two int arguments are passed to
		// SpawnEggItem as they stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15001319, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("spider_tarantula_indian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. A biome qualifies only if its key equals one of two names
		// given without a namespace, which ResourceLocation resolves to the "minecraft" namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false for each biome and is set by two separate checks, so either
			// name alone is enough, and a biome matching neither is skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets one entry in its CREATURE list, the same classification
			// given to the builder, with weight 16 and a group size of exactly 1 (minimum 1,
			// maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 1));
		}
		// Runs once, outside the loop, so the placement rule exists even when no biome matched;
		// spawns are placed on the ground using the heightmap that ignores leaves, and
		// AnimalEntity's static check decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	/**
	 * Client-only handler. Each call of the factory lambda creates a new MobRenderer with its own
	 * ModelSpiderTarantula and a shadow size of 0.15; the texture method returns the same path
	 * whatever entity it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpiderTarantula(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tarantula_indianornamental.png");
				}
			};
		});
	}

	/**
	 * The mob itself, built on AnimalEntity so it can breed; the type it is created from must be
	 * the static entity field for the child factory cast below to hold.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet contents and rebuilds the mob from the static type, so the client
		 * needs initElements to have run before any spawn message arrives.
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
			super.func_184651_r();
			// Lower numbers win when goals compete. Attacking comes first, breeding and
			// tempting come before wandering, and swimming is last at 14.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Follows a player holding Items.field_151071_bq, the same item func_70877_b accepts
			// for breeding, so one held item both lures and breeds.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Picks targets from four beetle types and, at 10, one butterfly type, all entity
			// classes elsewhere in this mod; a lower number is tried first when several are in
			// range.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ButterflyRedGliderEntity.CustomEntity.class, false, false));
			// The empty class array excludes no attacker type from retaliation, and at 11 this is
			// the last target choice, after every prey type.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the superclass drops, exactly one Items.field_151070_bp is always added; source,
		 * looting and recentlyHitIn reach only the super call, so they never change this extra
		 * drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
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
			return 1;
		}
		/**
		 * Each of the first three attributes is set only when it already exists, which avoids a
		 * null dereference. The fourth is registered first if missing, so the unguarded lookup at
		 * the end cannot return null. The values set are 0.2, 4, 0 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (1));
		}
		/**
		 * Keeps the superclass result in both branches and only adds an effect when that hit
		 * succeeded on a living target. The duration comes from difficulty: NORMAL gives i = 7, so
		 * 7 × 20 = 140 ticks, and HARD gives 15 × 20 = 300 ticks, both at amplifier 0. Any other
		 * difficulty leaves i at 0, and the i > 0 check then applies nothing.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof net.minecraft.entity.LivingEntity) {
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == net.minecraft.world.Difficulty.NORMAL)
						i = 7;
					else if (this.field_70170_p.func_175659_aa() == net.minecraft.world.Difficulty.HARD)
						i = 15;
					if (i > 0)
						((net.minecraft.entity.LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
				}
				return true;
			} else {
				return false;
			}
		}
		/**
		 * The child is a new instance of the static type in this mob's world, and the partner
		 * argument is ignored. The cast holds because the builder makes only CustomEntity objects.
		 */
		@Override
		public net.minecraft.entity.AgeableEntity func_90011_a(net.minecraft.entity.AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * A null stack returns false. Otherwise only the item is compared against a fresh
		 * single-item stack, so stack count and any other stack data never matter.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * A fixed model of 36 named parts, each a single box. All are built in the constructor, drawn
	 * in one pass by the render method, and only the sixteen leg parts are moved afterwards.
	 */
	public static class ModelSpiderTarantula extends EntityModel<Entity> {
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
			// Sets the texture sheet to 128 by 128, the same size each part repeats through
			// func_78787_b, so texture offsets such as 21, 44 are read against that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, flag, then setRotation in radians. Here 0.0872665 radians is 5
			// degrees, so Belt and AbdomenBase tilt up 5 degrees and BodyBase tilts the other way.
			Belt = new ModelRenderer(this, 21, 44);
			Belt.func_228300_a_(-3F, 0F, -2F, 5, 3, 2);
			Belt.func_78793_a(0.5F, 18F, 1F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0.0872665F, 0F, 0F);
			AbdomenBase = new ModelRenderer(this, 2, 44);
			AbdomenBase.func_228300_a_(0F, 0F, 0F, 7, 4, 1);
			AbdomenBase.func_78793_a(-3.5F, 17.5F, 0.5F);
			AbdomenBase.func_78787_b(128, 128);
			AbdomenBase.field_78809_i = true;
			setRotation(AbdomenBase, 0.0872665F, 0F, 0F);
			BodyBase = new ModelRenderer(this, 2, 38);
			BodyBase.func_228300_a_(0F, 0F, 0F, 7, 4, 1);
			BodyBase.func_78793_a(-3.5F, 17.5F, -1F);
			BodyBase.func_78787_b(128, 128);
			BodyBase.field_78809_i = true;
			setRotation(BodyBase, -0.0872665F, 0F, 0F);
			BodyMiddle = new ModelRenderer(this, 30, 2);
			BodyMiddle.func_228300_a_(-4F, -1F, -3F, 9, 5, 6);
			BodyMiddle.func_78793_a(-0.5F, 18F, -4F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0F, 0F);
			Abdomen = new ModelRenderer(this, 2, 50);
			Abdomen.func_228300_a_(-5F, 0F, 0F, 8, 5, 7);
			Abdomen.func_78793_a(1F, 17F, 1.3F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 40, 14);
			BodyFront.func_228300_a_(-4F, 0F, -3F, 7, 4, 3);
			BodyFront.func_78793_a(0.5F, 17F, -7F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1442806F, 0F, 0F);
			// The fangs are built in left and right pairs that differ only in x and in the sign of
			// the z tilt (±5 degrees), so the pairs mirror across the centre line; 0.1745329 is 10
			// degrees and 0.5235988 is 30.
			FangBase1 = new ModelRenderer(this, 50, 23);
			FangBase1.func_228300_a_(-1F, 0F, -2F, 3, 3, 3);
			FangBase1.func_78793_a(-2.5F, 18F, -10F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 36, 23);
			FangBase2.func_228300_a_(-1F, 0F, -2F, 3, 3, 3);
			FangBase2.func_78793_a(1.5F, 18F, -10F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 54, 30);
			FangMiddle1.func_228300_a_(-1F, 0F, -1F, 2, 2, 2);
			FangMiddle1.func_78793_a(-1.8F, 20F, -10.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 44, 30);
			FangMiddle2.func_228300_a_(-1F, 0F, -1F, 2, 2, 2);
			FangMiddle2.func_78793_a(1.8F, 20F, -10.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0F, 0.0872665F);
			Fang1 = new ModelRenderer(this, 44, 35);
			Fang1.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang1.func_78793_a(-1F, 21F, -10F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.5235988F, 0F, -0.0872665F);
			Fang2 = new ModelRenderer(this, 50, 35);
			Fang2.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang2.func_78793_a(2F, 21F, -10F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.5235988F, 0F, 0.0872665F);
			Ass1 = new ModelRenderer(this, 42, 45);
			Ass1.func_228300_a_(0F, 0F, 0F, 7, 4, 2);
			Ass1.func_78793_a(-3.5F, 16.5F, 8F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 44, 52);
			Ass2.func_228300_a_(0F, 0F, 0F, 6, 3, 2);
			Ass2.func_78793_a(-3F, 17.3F, 9F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			Weber1 = new ModelRenderer(this, 54, 58);
			Weber1.func_228300_a_(0F, 0F, 0F, 1, 1, 3);
			Weber1.func_78793_a(-1.5F, 18.5F, 9.2F);
			Weber1.func_78787_b(128, 128);
			Weber1.field_78809_i = true;
			setRotation(Weber1, -0.3490659F, -0.1745329F, 0F);
			Weber2 = new ModelRenderer(this, 45, 58);
			Weber2.func_228300_a_(0F, 0F, 0F, 1, 1, 3);
			Weber2.func_78793_a(0.5F, 18.5F, 9.4F);
			Weber2.func_78787_b(128, 128);
			Weber2.field_78809_i = true;
			setRotation(Weber2, -0.3490659F, 0.1745329F, 0F);
			// Each leg is a Base and a Tip with the same pivot and the same angles, so they turn
			// as one piece. Odd legs reach toward negative x: the base box spans x -10 to 0 and
			// the tip is a 2 by 14 by 2 box at x -10 to -8, hanging from the base's outer end.
			// Here 0.7853982 is 45 degrees, 0.436332 is 25 and 1.22173 is 70.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
			Leg1Base.func_78793_a(-3F, 22F, 0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-10F, -0.5F, -1F, 2, 14, 2);
			Leg1Tip.func_78793_a(-3F, 22F, 0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
			// Even legs mirror the odd ones across x = 0: the base spans 0 to 10, the tip sits at
			// 8 to 10, and the y and z angles flip sign while x stays the same.
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
			Leg2Base.func_78793_a(3F, 22F, 0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(8F, -0.5F, -1F, 2, 14, 2);
			Leg2Tip.func_78793_a(3F, 22F, 0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
			Leg3Base.func_78793_a(-4F, 22F, -2F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-10F, -0.5F, -1F, 2, 14, 2);
			Leg3Tip.func_78793_a(-4F, 22F, -2F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
			Leg4Base.func_78793_a(4F, 22F, -2F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(8F, -0.5F, -1F, 2, 14, 2);
			Leg4Tip.func_78793_a(4F, 22F, -2F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
			Leg5Base.func_78793_a(-4F, 22F, -4F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-10F, -0.5F, -1F, 2, 14, 2);
			Leg5Tip.func_78793_a(-4F, 22F, -4F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
			Leg6Base.func_78793_a(4F, 22F, -4F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(8F, -0.5F, -1F, 2, 14, 2);
			Leg6Tip.func_78793_a(4F, 22F, -4F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			// Unlike the legs, each pedipalp Base and Tip has its own pivot and angles, and
			// neither is changed by the animation method, so they keep these constructor poses.
			Pedi1Base = new ModelRenderer(this, 2, 12);
			Pedi1Base.func_228300_a_(-1F, -1F, -7F, 1, 2, 7);
			Pedi1Base.func_78793_a(-3F, 21F, -9F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0F);
			Pedi1Tip = new ModelRenderer(this, 20, 14);
			Pedi1Tip.func_228300_a_(-1F, -1F, -5F, 1, 2, 5);
			Pedi1Tip.func_78793_a(-4F, 16.3F, -13F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0F);
			Pedi2Base = new ModelRenderer(this, 2, 23);
			Pedi2Base.func_228300_a_(0F, -1F, -7F, 1, 2, 7);
			Pedi2Base.func_78793_a(3F, 21F, -9F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0F);
			Pedi2Tip = new ModelRenderer(this, 20, 25);
			Pedi2Tip.func_228300_a_(0F, -1F, -5F, 1, 2, 5);
			Pedi2Tip.func_78793_a(4F, 16.3F, -13F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
			Leg7Base.func_78793_a(-4F, 22F, -7F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-10F, -0.5F, -1F, 2, 14, 2);
			Leg7Tip.func_78793_a(-4F, 22F, -7F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
			Leg8Base.func_78793_a(4F, 22F, -7F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(8F, -0.5F, -1F, 2, 14, 2);
			Leg8Tip.func_78793_a(4F, 22F, -7F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}
		/**
		 * Push and pop bracket the scale and shift so they never reach later draws by the caller.
		 * Scaling comes before translating, so the shift is in scaled units: 8.5 × 0.15 = 1.275
		 * normally, and 19.8 × 0.07 = 1.386 when field_217114_e is set. All parts are drawn under
		 * the same transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.07F, 0.07F, 0.07F);
				matrixStackIn.func_227861_a_(0.0D, (double) 19.8F, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStackIn.func_227861_a_(0.0D, (double) 8.5F, 0.0D);
			}
			Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			AbdomenBase.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyBase.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Abdomen.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FangMiddle1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FangMiddle2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ass1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Weber1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Weber2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pedi1Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pedi1Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pedi2Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pedi2Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Overwrites all three rotation fields. The constructor calls it after the pivot is set,
		 * and the animation method later replaces only the y field.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only the y rotation of the leg parts changes. Each value is func_76134_b of f times a
		 * per-leg factor, scaled by 1.4 and by f1, plus the y angle the constructor gave that leg.
		 * The factor falls by 0.1 per leg, from 2.7 to 2.0, so the legs move out of step. When f1
		 * is 0 the swing term is zero and every leg returns to its built pose. Base and Tip use
		 * identical formulas, so each pair stays together.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Leg1Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + 0.436332F;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + 0.436332F;
			Leg2Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - 0.436332F;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - 0.436332F;
			Leg3Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + 0.2617994F;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + 0.2617994F;
			Leg4Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - 0.2617994F;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - 0.2617994F;
			Leg5Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - 0.2617994F;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - 0.2617994F;
			Leg6Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + 0.2617994F;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + 0.2617994F;
			Leg7Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - 0.436332F;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - 0.436332F;
			Leg8Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2f)) * 1.4f * f1 + 0.436332F;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2f)) * 1.4f * f1 + 0.436332F;
		}
	}
}
