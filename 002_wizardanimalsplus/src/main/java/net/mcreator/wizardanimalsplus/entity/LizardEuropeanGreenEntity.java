/*
 * Defines a lizard creature for a Forge mod: its entity type and spawn egg, where it spawns
 * naturally, its behaviour and attributes, and the client model and renderer that draw it.
 * initElements builds the type and stores it in the static field entity. init, registerModels,
 * both CustomEntity constructors and the breeding code all read that field afterwards, so
 * initElements must run before any of them. CustomEntity holds the server-side rules: goals,
 * sounds, drops and breeding. ModelLizard builds its boxes once, poses the head, legs and tail
 * from movement and look angles each frame, then draws every part under one scaled and shifted
 * matrix.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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

/**
 * Mod element that owns the lizard's registration; each of its hooks reads the shared static
 * entity type below.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class LizardEuropeanGreenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so every reader, including the spawn-packet
	 * constructor and the child factory, depends on that call having happened first.
	 */
	public static EntityType entity = null;

	public LizardEuropeanGreenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 36);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the model registry event; without this call the renderer would
		// never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature type with a hitbox 0.6 wide and 1.0 tall, tracked within 64 blocks and
		// synced every 3 ticks with velocity updates. The custom client factory lets the client
		// build the entity straight from the spawn packet. The same id string is used both for the
		// build call and as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.0f).func_206830_a("lizard_european_green").setRegistryName("lizard_european_green");
		// Registration is deferred through suppliers, so the list holds a lambda that returns the
		// built type rather than the type itself.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and goes in the mod's creative tab; the
		// two ints are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9258999, -13704215, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("lizard_european_green"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the lizard only where the key equals wooded_hills.
		// Each match gets a creature spawn entry of weight 15 with groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A bare id without a namespace, such as wooded_hills, is read in the default
			// minecraft namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement rule registered once after the loop: spawns sit on the ground under a
		// heightmap that ignores leaves, and they must pass the standard animal spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds a mob renderer that uses a fresh ModelLizard and a shadow radius of
		// 0.2. The overridden texture lookup returns the same texture for every lizard, whatever
		// its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLizard(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/lizard_europagreennew.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory. The packet itself is ignored and the type is read
		 * from the static field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Worth 3 experience on death, and AI is explicitly left enabled.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Goal setup, where lower numbers win when goals compete for the same controls. super runs
		 * first so the base goals are in place before these are added.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement list: breed at speed 1.1, follow a tempting item at 1.0 without being
			// scared off by sudden player movement, and follow a parent at 0.8.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt ingredient is built from a one-item stack, and only that stack's item is
			// kept.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient
									.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() }),
							false));
			// Two wander goals: a plain one at speed 1.0 and one that avoids water at 0.8.
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			// The target list picks the nearest of each of four beetle types, at priorities 6 to
			// 9, so ladybugs are preferred when several types are in range. The false flags mean
			// no line of sight is needed.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			// Chases whatever the target list picked at speed 1.2, without keeping a long memory
			// of a target it loses.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			// Panic runs at 1.5, faster than any other goal here.
			this.field_70714_bg.func_75776_a(11, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot runs first, then one extra stack of a fixed item is always dropped,
			// whatever the damage source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		/**
		 * The ambient sound is looked up from the sound registry by id on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death use the generic entity sounds, also fetched by id on each call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume of 1 plays its sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are speed 0.25, health 6, armor 0 and attack damage 1. Each existing
			// attribute is null-checked before its base is set. Attack damage is registered first
			// when it is absent, because the last line dereferences it without a check and would
			// throw otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh lizard built from the static type in this lizard's world. The
			// partner passed in is not used, and the cast assumes the type's factory makes a
			// CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item
			// equals the tempt item, so stack size and extra data are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}
	}

	/**
	 * Model made of 23 boxes: four legs of three parts each, a two-piece body, a neck, a head
	 * group and a four-part tail.
	 */
	public static class ModelLizard extends EntityModel<Entity> {
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		/**
		 * The texture is 128 by 128. Each part gets a texture offset, a box given by corner and
		 * size, a pivot, the same texture size, mirroring, and a rest angle in radians; for
		 * example, 0.1745329 is 10 degrees and 0.4363323 is 25 degrees.
		 */
		public ModelLizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			// No part is parented to another, so parts that move together share a pivot: the first
			// leg's three boxes all use (-2, 19, 11), the head group uses (-0.5, 19, -3) and the
			// tail uses (-0.5, 19, 19).
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0.0F, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-6.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
			LegDown1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0.0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-7.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-2.0F, 19.0F, 11.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp2.func_78793_a(1.0F, 19.0F, 11.0F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0F, -0.1745329F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
			LegDown2.func_78793_a(1.0F, 19.0F, 11.0F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0.0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(5.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(1.0F, 19.0F, 11.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_228300_a_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
			Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_228300_a_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp4.func_78793_a(1.5F, 19.0F, -3.0F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown4.func_78793_a(1.5F, 19.0F, -3.0F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(3.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
			Foot4.func_78793_a(1.5F, 19.0F, -3.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			// The box starts at its corner and grows along the positive axes, so the middle body
			// spans 6 by 6 by 21 units from (-3.5, 16, -5.5).
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 21.0F);
			MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2.0F, -2.8F, -5.0F, 4.0F, 5.0F, 4.0F);
			Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3.0F, -3.2F, -10.0F, 6.0F, 5.0F, 5.0F);
			Head.func_78793_a(-0.5F, 19.0F, -3.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_228300_a_(-2.5F, -5.0F, -13.0F, 5.0F, 4.0F, 4.0F);
			Face.func_78793_a(-0.5F, 19.0F, -3.0F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_228300_a_(-2.0F, -5.2F, -15.5F, 4.0F, 3.0F, 3.0F);
			Nose.func_78793_a(-0.5F, 19.0F, -3.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			Tongue = new ModelRenderer(this, 33, 24);
			// The tongue box has zero height, so it draws as a flat plane.
			Tongue.func_228300_a_(-0.5F, -3.0F, -19.0F, 1.0F, 0.0F, 4.0F);
			Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F);
			BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F);
			Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-1.5F, -0.5F, 6.0F, 3.0F, 3.0F, 8.0F);
			Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-1.0F, 1.5F, 12.0F, 2.0F, 2.0F, 8.0F);
			Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-0.5F, 4.0F, 19.0F, 1.0F, 1.0F, 6.0F);
			Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Children are shrunk to 0.1 and adults to 0.3, then shifted along y inside the scaled
			// frame, so adults move 0.3 × 3.5 = 1.05 units and children 0.1 × 13.5 = 1.35 units in
			// the outer frame.
			ms.func_227860_a_();
			if (this.field_217114_e) {
				ms.func_227862_a_(0.1f, 0.1f, 0.1f);
				ms.func_227861_a_(0.0D, 13.5D, 0.0D);
			} else {
				ms.func_227862_a_(0.3f, 0.3f, 0.3f);
				ms.func_227861_a_(0.0D, 3.5D, 0.0D);
			}
			LegUp1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegDown1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Foot1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegUp2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegDown2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Foot2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegUp3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegDown3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Foot3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegUp4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LegDown4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Foot4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			MiddleBody.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Neck.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Head.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Face.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Nose.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Tongue.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BackBody.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Tail1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Tail2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Tail3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Tail4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			// Popping restores the matrix, so this scale and shift do not leak into later
			// rendering.
			ms.func_227865_b_();
		}

		/**
		 * Writes the three rest angles in radians, in the order x, y, z. func_225597_a_ later
		 * overwrites some of them on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are turned into radians by dividing by 180/π; for
			// example, f3 = 90 gives about 1.5708. Rest tilts are added back, so the neck and head
			// keep their -10 degrees and the nose and tongue their +5 degrees.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;

			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;

			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			// The face's rest pitch is zero, so it takes the look pitch with no offset.
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Tongue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;

			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;

			// Legs swing about y as cos(f × 0.6662) × 1.4 × f1. At f = 0 and f1 = 1, the first
			// upper leg turns to 1.4 + 0.1745 = 1.5745, while the third leg, offset by π, turns to
			// -1.4. With f1 = 0, each part sits at its built yaw: the first and second legs keep
			// their offsets and the third and fourth rest at zero.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + -0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + -0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// Every tail part takes only the look yaw, so the tail turns with the head while its
			// built pitch stays untouched.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
