/*
 * Defines a desert creature built on the rabbit entity: it registers the entity type and its spawn
 * egg, adds the creature to desert biome spawn lists, and supplies its goals, drops, sounds,
 * attributes and a jointed model. The static entity field is filled by initElements and then read
 * by the spawn egg supplier, the spawn setup, renderer registration, the packet constructor and
 * offspring creation, so initElements must run before any of them. The model's constructor sets
 * rest poses. The per-frame animation method offsets from those rest poses, and the render method
 * scales the model and draws every part.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.CaguruRedRenderer;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class CaguruRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the single type built in initElements. It stays null until then, and every other
	 * member that reads it assumes it has been set.
	 */
	public static EntityType entity = null;
	public CaguruRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 34);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaguruRedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are used here. The builder's factory takes the (type,
		// world) one, and the client factory takes the packet one, which looks the type up through
		// the static field. Tracking range 64 and update interval 3 are passed as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("caguru_red").setRegistryName("caguru_red");
		elements.entities.add(() -> entity);
		// The spawn egg reuses the registry name caguru_red, takes the two integers as its colours
		// and is placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -9360088, -5794968, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("caguru_red"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only two biome keys pass, desert and desert_hills. Each matching biome gets a creature
		// spawn entry with weight 15 and groups of 1 to 2, and the continue skips every other
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so only
			// vanilla biomes with these paths match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap. A spawn
		// succeeds only when the general mob check passes and a second world query at the position
		// returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh ModelNew for each renderer, with a shadow size of 0.5. The
		// texture override ignores its argument, so every instance uses the same red texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNew(), (float) 0.5) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/cangurunewred.png");
				}
			};
		});
	}
	/**
	 * Extends the rabbit entity, so it inherits rabbit behaviour, and the members below add goals,
	 * attributes and rules on top of it.
	 */
	public static class CustomEntity extends RabbitEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Instances created from a spawn packet take their type from the static field rather
			// than from the packet, so the field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The calls below add more goals under
			// these numbers, and the hurt-by goal goes into the second selector field rather than
			// the first. The melee goal is added after the others in the first group, yet it gets
			// the lowest number, 0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// The tempting item is the same item that func_70877_b accepts, so a player holding it
			// both lures the creature and passes that check.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(12, new EatGrassGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the parent drops and then adds one extra stack of a single fixed
			// item, whatever the looting level and whether or not the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by id in the sound registry on every call, and
		 * the cast assumes the lookup yields a SoundEvent.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first, so the null checks below see the rabbit's
			// own attributes. The first three attributes are changed only when they exist, to 0.4,
			// 16 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// attack damage is not a default attribute of rabbits, so it is registered here
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the block above has run, this lookup finds the attribute, which is why this
			// line has no null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are built from the static type in this entity's world and cast back to
			// CustomEntity, so a child gets this class's goals and attributes.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the stack's item is compared, so any count
			// or extra data on the stack still matches.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A 29-part model on a 256 by 128 texture. The constructor poses each part once, and
	 * func_225597_a_ re-poses some of them every frame.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		ModelRenderer BodyMain;
		ModelRenderer BodyFront;
		ModelRenderer BodyBack;
		ModelRenderer BodyFrontB;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer NeckBase;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Nose2;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		public ModelNew() {
			// The texture size is set on the model here and again on every part, so a change to
			// the texture size must be made in both places.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, mirror flag and rest rotation in radians. For example, BodyMain's box
			// spans 8 by 10 by 11 units from corner (-3, -2, -3), around the pivot (-0.5, 3.5, 2).
			BodyMain = new ModelRenderer(this, 88, 41);
			BodyMain.func_228300_a_(-3.0F, -2.0F, -3.0F, 8.0F, 10.0F, 11.0F);
			BodyMain.func_78793_a(-0.5F, 3.5F, 2.0F);
			BodyMain.func_78787_b(256, 128);
			BodyMain.field_78809_i = true;
			// -0.2617994 radians is -15 degrees. The other angles are also whole-degree values,
			// such as 0.1745329 for 10 degrees and 1.047198 for 60 degrees.
			setRotation(BodyMain, -0.2617994F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 59, 47);
			BodyFront.func_228300_a_(-2.0F, -4.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyFront.func_78793_a(-1.0F, 6.0F, -5.0F);
			BodyFront.func_78787_b(256, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1745329F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 3, 65);
			BodyBack.func_228300_a_(-3.0F, -1.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyBack.func_78793_a(0.0F, 5.0F, 9.0F);
			BodyBack.func_78787_b(256, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.7853982F, 0.0F, 0.0F);
			BodyFrontB = new ModelRenderer(this, 32, 50);
			BodyFrontB.func_228300_a_(-3.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F);
			BodyFrontB.func_78793_a(0.0F, 4.5F, -7.0F);
			BodyFrontB.func_78787_b(256, 128);
			BodyFrontB.field_78809_i = true;
			setRotation(BodyFrontB, -0.0523599F, 0.0F, 0.0F);
			UpperArm1 = new ModelRenderer(this, 2, 21);
			UpperArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm1.func_78793_a(-2.5F, 6.5F, -8.5F);
			UpperArm1.func_78787_b(256, 128);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, 0.4363323F, -0.1745329F, 0.0F);
			LowerArm1 = new ModelRenderer(this, 13, 21);
			LowerArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm1.func_78793_a(-3.0F, 11.5F, -5.0F);
			LowerArm1.func_78787_b(256, 128);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, -0.6108652F, -0.1745329F, 0.0F);
			Hand1 = new ModelRenderer(this, 22, 21);
			Hand1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			Hand1.func_78793_a(-3.7F, 16.0F, -10.0F);
			Hand1.func_78787_b(256, 128);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.4363323F, -0.1745329F, 0.0F);
			UpperArm2 = new ModelRenderer(this, 3, 3);
			UpperArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm2.func_78793_a(3.5F, 7.0F, -8.5F);
			UpperArm2.func_78787_b(256, 128);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, 0.4363323F, 0.1745329F, 0.0F);
			LowerArm2 = new ModelRenderer(this, 15, 3);
			LowerArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm2.func_78793_a(4.0F, 12.0F, -5.0F);
			LowerArm2.func_78787_b(256, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.6108652F, 0.1745329F, 0.0F);
			Hand2 = new ModelRenderer(this, 25, 3);
			Hand2.func_228300_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F);
			Hand2.func_78793_a(3.0F, 16.5F, -9.0F);
			Hand2.func_78787_b(256, 128);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.4363323F, 0.1745329F, 0.0F);
			UpperLeg1 = new ModelRenderer(this, 51, 2);
			UpperLeg1.func_228300_a_(-3.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			// The upper leg, lower leg and foot on this side share the pivot (-2, 7, 7) and differ
			// only in their box offsets, so they turn as one limb about one point.
			UpperLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			UpperLeg1.func_78787_b(256, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, 1.047198F, 0.0F, 0.0F);
			LowerLeg1 = new ModelRenderer(this, 79, 2);
			LowerLeg1.func_228300_a_(-2.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			LowerLeg1.func_78787_b(256, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 97, 2);
			Foot1.func_228300_a_(-3.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot1.func_78793_a(-2.0F, 7.0F, 7.0F);
			Foot1.func_78787_b(256, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			UpperLeg2 = new ModelRenderer(this, 51, 19);
			UpperLeg2.func_228300_a_(-1.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			UpperLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			UpperLeg2.func_78787_b(256, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, 1.047198F, 0.0F, 0.0F);
			LowerLeg2 = new ModelRenderer(this, 79, 18);
			LowerLeg2.func_228300_a_(-0.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			LowerLeg2.func_78787_b(256, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 97, 17);
			Foot2.func_228300_a_(-1.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot2.func_78793_a(3.0F, 7.0F, 7.0F);
			Foot2.func_78787_b(256, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			// The neck, head, nose, mouth and ear parts share the pivot (0.5, 6, -9), which lets
			// the animation turn the whole head group about a single point.
			NeckBase = new ModelRenderer(this, 13, 54);
			NeckBase.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 3.0F);
			NeckBase.func_78793_a(0.5F, 6.0F, -9.0F);
			NeckBase.func_78787_b(256, 128);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.1745329F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 13, 45);
			Neck.func_228300_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 4.0F);
			Neck.func_78793_a(0.5F, 6.0F, -9.0F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.4363323F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 32);
			Head.func_228300_a_(-3.0F, -6.0F, -9.8F, 6.0F, 6.0F, 6.0F);
			Head.func_78793_a(0.5F, 6.0F, -9.0F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 27, 32);
			Nose.func_228300_a_(-2.0F, -6.0F, -12.0F, 4.0F, 3.0F, 4.0F);
			Nose.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose.func_78787_b(256, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2094395F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 34, 21);
			Nose2.func_228300_a_(-1.5F, -5.5F, -13.0F, 3.0F, 2.0F, 2.0F);
			Nose2.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose2.func_78787_b(256, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.2094395F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 35, 43);
			Mouth.func_228300_a_(-1.5F, -2.8F, -11.5F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.5F, 6.0F, -9.0F);
			Mouth.func_78787_b(256, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2094395F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 4, 45);
			Ear1.func_228300_a_(-3.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear1.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear1.func_78787_b(256, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.2617994F, 0.0F);
			Ear2 = new ModelRenderer(this, 4, 52);
			Ear2.func_228300_a_(0.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear2.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear2.func_78787_b(256, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.2617994F, 0.0F);
			// The five tail parts share the pivot (0.5, 11, 11) and step backward and downward
			// through their box offsets. Their rest tilt eases from -50 degrees on the base to +10
			// degrees on the tip.
			TailBase = new ModelRenderer(this, 3, 82);
			TailBase.func_228300_a_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 5.0F);
			TailBase.func_78793_a(0.5F, 11.0F, 11.0F);
			TailBase.func_78787_b(256, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.8726646F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 3, 96);
			Tail1.func_228300_a_(-2.5F, -2.5F, 4.0F, 5.0F, 6.0F, 5.0F);
			Tail1.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail1.func_78787_b(256, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 3, 109);
			Tail2.func_228300_a_(-2.0F, -1.0F, 8.5F, 4.0F, 5.0F, 5.0F);
			Tail2.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail2.func_78787_b(256, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.6981317F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 24, 109);
			Tail3.func_228300_a_(-1.5F, 4.0F, 11.0F, 3.0F, 4.0F, 5.0F);
			Tail3.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail3.func_78787_b(256, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 42, 109);
			Tail4.func_228300_a_(-1.0F, 12.0F, 10.0F, 2.0F, 3.0F, 6.0F);
			Tail4.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail4.func_78787_b(256, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int i, int j, float f, float f1, float f2,
				float f3) {
			// The opening call on the matrix stack pairs with the closing call at the end, so the
			// scale and shift applied here affect only this model's parts.
			matrixStack.func_227860_a_();
			// babies are drawn at half the adult scale
			if (this.field_217114_e) {
				// Each scale has its own vertical shift, 2.2 for 0.4 and 0.38 for 0.8, so changing
				// a scale means retuning the shift that goes with it.
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
				matrixStack.func_227861_a_(0.0D, 0.3799999952316284D, 0.0D);
			}
			// Each part is drawn at its own pivot with no parent-child links, so the draw order
			// does not change the pose. A part left out of this list is not drawn.
			BodyMain.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			BodyFront.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			BodyBack.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			BodyFrontB.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			UpperArm1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			LowerArm1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Hand1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			UpperArm2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			LowerArm2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Hand2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			UpperLeg1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			LowerLeg1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Foot1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			UpperLeg2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			LowerLeg2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Foot2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			NeckBase.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Neck.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Head.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Nose.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Nose2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Mouth.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Ear1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Ear2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			TailBase.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Tail1.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Tail2.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Tail3.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			Tail4.func_228309_a_(matrixStack, vertexBuilder, i, j, f, f1, f2, f3);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// These three fields take the part's rotation about x, y and z in radians. This helper
			// sets only the rest pose, and the animation method replaces whichever of these fields
			// it writes on every frame.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// cos(f * 0.6662) * 1.2 * f1 gives both legs the same value, so they swing together,
			// and the 1.047198 restores the upper legs' 60-degree rest tilt. With f1 = 0 the upper
			// legs sit at exactly 1.047198, and with f1 = 0.5 and the cosine at 1 they gain 0.6
			// radians. The lower legs and feet get no offset because their rest angle is 0, and
			// the body and arm parts are never written here, so they keep their constructor poses.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1 + 1.047198F;
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1 + 1.047198F;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;

			// Dividing by 57.295776, the number of degrees in one radian, turns the f3 and f4
			// angles into radians. Each part then adds back its own rest angle from the
			// constructor, so f4 = 30 gives the neck 0.5236 - 0.4363 = 0.0873.
			this.Neck.field_78796_g = f3 / 57.295776F;
			this.Neck.field_78795_f = f4 / 57.295776F - 0.4363323F;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F + 0.2094395F;
			this.Nose2.field_78796_g = f3 / 57.295776F;
			this.Nose2.field_78795_f = f4 / 57.295776F + 0.2094395F;
			this.Mouth.field_78796_g = f3 / 57.295776F;
			this.Mouth.field_78795_f = f4 / 57.295776F + 0.2094395F;

			// The ears keep their opposite 15-degree yaw splay on top of f3, and they take no
			// pitch offset because their rest pitch is 0.
			this.Ear1.field_78796_g = f3 / 57.295776F + 0.2617994F;
			this.Ear1.field_78795_f = f4 / 57.295776F;
			this.Ear2.field_78796_g = f3 / 57.295776F - 0.2617994F;
			this.Ear2.field_78795_f = f4 / 57.295776F;

			// The tail parts take f4 divided by 85.943665, which is 1.5 times the degree constant,
			// so their yaw is two thirds of the f4 angle in radians: f4 = 30 gives 0.349. Their
			// rest pitch from the constructor is never written here and stays fixed.
			this.TailBase.field_78796_g = f4 / 85.943665F;
			this.Tail1.field_78796_g = f4 / 85.943665F;
			this.Tail2.field_78796_g = f4 / 85.943665F;
			this.Tail3.field_78796_g = f4 / 85.943665F;
			this.Tail4.field_78796_g = f4 / 85.943665F;
		}
	}
}
