/*
 * Defines a small spider-like animal for a Forge mod. It registers the entity type and its spawn
 * egg, adds natural spawns in two hill biomes, and on the client binds a renderer that draws a
 * hand-built box model with one fixed texture. The static entity field is written by initElements
 * and read later by init, the renderer factory, the packet constructor and the child factory, so
 * initElements has to run before any of them. CustomEntity holds the behaviour: goals that hunt
 * four beetle entity types, breeding and tempting with one item, attribute values, a poisoning
 * bite and one extra drop. ModelSpiderTarantula builds its boxes once, swings the eight legs from
 * walk speed, and draws every part inside one pushed matrix.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.MobEntity;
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

@WizardAnimalsPlusModElements.ModElement.Tag public class SpiderTarantulaMexicanEntity
		extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is a raw type, which is why the CustomEntity
	 * constructors and the child factory cast around it.
	 */
	public static EntityType entity = null;
	public SpiderTarantulaMexicanEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 20);
		// The instance, not the class, is registered, so Forge finds the non-static SubscribeEvent
		// method registerModels and calls it for the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override public void initElements() {
		// The hitbox is 0.6 by 0.6 blocks. Clients track the entity within 64 blocks and receive
		// position updates every 3 ticks, with velocity included. The client factory routes spawn
		// packets to the packet constructor below.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
				.func_206830_a("spider_tarantula_mexican").setRegistryName("spider_tarantula_mexican");
		// The suppliers read the static field when they are called, not when they are added, so
		// they hand out the built type as long as they are called after this method.
		elements.entities.add(() -> entity);
		// The egg spawns this type and is placed in the mod's own item tab. The two ints are the
		// egg's primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -7845843, -14804199,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("spider_tarantula_mexican"));
	}
	@Override public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only two keys match. The ResourceLocations are
		// built without a namespace, so they resolve to the "minecraft" namespace and a mod biome
		// with the same path does not match. entity is used as the key here, so this must come
		// after initElements.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 18 is relative to the other CREATURE entries of the biome. Minimum and
			// maximum group size are both 1, so the spider always spawns alone.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// The placement check is the general mob one, so any block a mob can stand on works as
		// ground, sand included, with a light level above 8. Ground height is taken ignoring leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance, and 0.15 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpiderTarantula(), 0.15f) {
				// Adults and babies share this single texture; age changes only the scaling in the
				// model's render method.
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tarantula_mexicanredleg.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are not read here. The constructor just delegates with the static
		 * type, so client-side spawning relies on entity having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill yields 2 experience points, and AI is switched on explicitly.
			field_70728_aV = 2;
			func_94061_f(false);
		}
		/**
		 * Within each selector, a lower number means higher priority when goals compete. Melee
		 * attack at 0 outranks breeding, tempting and wandering, and swimming sits last at 12.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			// Chases at 1.2 times base speed. With long memory off, it does not keep a path to a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Each of the four beetle types gets its own target goal, ranked 5 to 8. Both flags
			// are false, so a target does not need to be in sight and does not have to be
			// reachable nearby. The beetle classes are the CustomEntity nested classes of the
			// other entity elements.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			// Ranked after the beetle goals, so the spider also turns on whatever hurt it. The
			// empty array passes no entity types to the goal's optional list.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}
		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		/**
		 * Runs after the inherited drops and adds exactly one item on every death. Looting level
		 * and recent-hit state are passed up but do not change this extra drop.
		 */
		@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}
		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		/**
		 * Fixed at full volume whatever the entity's size or age.
		 */
		@Override protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Sets base values of speed 0.2, health 4, armor 0 and attack damage 1. The null checks
		 * skip any attribute the parent classes did not register. Attack damage is registered when
		 * absent, because the unconditional set below would otherwise throw. The inherited melee
		 * hit reads this attribute as its damage.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		/**
		 * The inherited hit decides success. Poison is added only when that hit lands and the
		 * target is living, and the method returns the hit's own result.
		 */
		@Override public boolean func_70652_k(Entity entityIn) {
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// poison length in seconds depends on difficulty; none on easy/peaceful
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 7;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 15;
					}
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(
								new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				return true;
			} else {
				return false;
			}
		}
		/**
		 * The partner is ignored. A fresh instance of the registered type is created in this
		 * spider's world, and the cast relies on that type building CustomEntity.
		 */
		@Override public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		/**
		 * Matches the tempt item only by Item identity, so stack count and NBT data do not matter.
		 * A null stack returns false.
		 */
		@Override public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151071_bq, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Only the legs move; the body, fangs, pedipalps and rear parts keep the pose set in the
	 * constructor.
	 */
	public static class ModelSpiderTarantula extends EntityModel<Entity> {
		/**
		 * Each field is one box. The constructor creates all 36, render draws all 36 and the
		 * animation method changes only the 16 leg boxes.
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
			// The texture sheet is 128 by 128, and every UV offset below has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps: UV offset in the sheet, a box given as corner
			// offset and size in pixels relative to the pivot, the pivot position, texture size,
			// the mirror flag, and the rest rotation in radians. For example, 0.0872665 is 5
			// degrees.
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
			// The widest body box is 9 by 5 by 6 pixels, pitched down 5 degrees in step with
			// BodyBase.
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
			// The fangs come in left and right pairs. Each box spans x -1 to 2, so the pivots at
			// -2.5 and 1.5 put the two centres at -2 and 2, and the z rolls have opposite signs.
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
			// The fang tips pitch 30 degrees and keep the same ±5 degree roll as the parts above
			// them.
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
			// Both rear boxes tilt back 15 degrees at the far end of the body, around z 8 to 9.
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
			// The two small rear boxes pitch back 20 degrees and splay outward with ±10 degrees of
			// yaw.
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
			// Each leg is a Base and a Tip with the same pivot and rotation, so they turn as one
			// rigid piece. The base runs 10 pixels out from the pivot, and the tip is a 14 pixel
			// tall box at its far end, x -10 to -8 on the left. Odd legs sit on the -x side. Their
			// even partners use +x boxes with the y and z angles negated, as Leg1 (45, 25, 70
			// degrees) against Leg2 (45, -25, -70).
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
			// The middle two pairs sit at z -2 and -4 with 15 and 50 degree angles, Leg5 and Leg6
			// pitched the opposite way from Leg3 and Leg4.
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
			// Unlike the legs, each pedipalp tip has its own pivot, raised to 16.3 and moved
			// forward to z -13. The pair mirror across x with opposite yaw, and the animation
			// leaves them alone.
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
			// The front pair sits at z -7, pitched -45 degrees, the reverse of the rear pair's
			// +45.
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
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing here and popping at the end keeps the scale and shift from leaking into
			// whatever is drawn afterwards.
			matrixStack.func_227860_a_();
			// babies are drawn at about half size, shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.07F, 0.07F, 0.07F);
				matrixStack.func_227861_a_(0.0D, 19.8F, 0.0D);
			} else {
				// The translate comes after the scale, so it is in scaled units: 8.5 × 0.15 ≈ 1.28
				// for adults, against 19.8 × 0.07 ≈ 1.39 for babies.
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D, 8.5D, 0.0D);
			}
			// No part is a child of another, so every pivot is in the same model space. Light,
			// overlay and color pass unchanged to each part.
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
		 * Writes the X, Y and Z angles in radians. It is used only for the rest pose in the
		 * constructor; the animation writes the Y angle directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only leg yaw changes: cos(limbSwing × rate) × 1.4 × limbSwingAmount, plus the same rest
		 * yaw the constructor set. For example, limbSwing 0 and amount 0.5 give Leg1 0.7 + 0.436 ≈
		 * 1.14 radians. At amount 0 every leg returns to its built pose. The rates step from 2.7
		 * down to 2.0, so the legs drift out of step as the spider walks.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount
					+ 0.4363320f;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount
					+ 0.4363320f;
			// Right-side legs subtract where their left partners add, matching the negated yaw
			// each got in the constructor; Leg5 and Leg6 follow their own constructor signs in the
			// same way.
			Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount
					- 0.4363320f;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount
					- 0.4363320f;
			Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount
					+ 0.2617994f;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount
					+ 0.2617994f;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount
					- 0.2617994f;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount
					- 0.2617994f;
			Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount
					- 0.2617994f;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount
					- 0.2617994f;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount
					+ 0.2617994f;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount
					+ 0.2617994f;
			// Each Base and Tip pair gets the identical value so the pair stays joined while it
			// swings.
			Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount
					- 0.4363320f;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount
					- 0.4363320f;
			Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount
					+ 0.4363320f;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount
					+ 0.4363320f;
		}
	}
}
