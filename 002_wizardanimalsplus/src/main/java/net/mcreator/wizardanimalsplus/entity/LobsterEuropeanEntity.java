/*
 * Registers a water-creature animal type named lobster_european, with a spawn egg, ocean spawning
 * and a client renderer, and defines the entity's behaviour and its box model. The constructor
 * hooks this element onto the mod event bus. initElements builds the type into the static field
 * entity and queues suppliers for it and for the egg. init, which takes the common setup event,
 * adds spawn entries to three ocean biomes and sets a placement rule, and registerModels, client
 * side only, binds a MobRenderer that draws ModelLobster. Every later step reads entity, so
 * initElements must run before init, registerModels or any CustomEntity construction.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.LobsterEuropeanRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
 * CustomEntity defines the mob's behaviour and ModelLobster its shape. The static field below is
 * the one type instance shared by the registry suppliers, the spawn rules, the renderer binding
 * and both CustomEntity constructors.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class LobsterEuropeanEntity extends WizardAnimalsPlusModElements.ModElement {
	public static EntityType entity = null;
	public LobsterEuropeanEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 82);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LobsterEuropeanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets two factories: CustomEntity::new with (type, world) for normal
		// creation, and the packet constructor through setCustomClientFactory for client spawn
		// messages. The chain sets tracking range 64 and update interval 3, then ends with the
		// registry name lobster_european, the same name the spawn egg uses, before the result is
		// cast to the raw field.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("lobster_european").setRegistryName("lobster_european");
		// The lambda reads the field when the supplier is called, not when it is queued, so it
		// returns whatever initElements has stored by then.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each call of this supplier, tied to the entity value
		// current at that moment and placed in WizardanimalsplusItemGroup.tab; the two packed
		// colour ints are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13807249, -8972521, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lobster_european"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key matches one of the
		// three names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace takes the default minecraft one, and equals
			// needs an exact key. So ocean, cold_ocean and warm_ocean match, while any other ocean
			// variant, such as deep_ocean, gets no entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			// Biomes that matched none of the three keys are skipped before any spawn list is
			// touched.
			if (!biomeCriteria)
				continue;
			// Adds a Biome.SpawnListEntry with weight 20 and group sizes 1 to 3 to the
			// WATER_CREATURE list that func_76747_a returns. A second call of init would add a
			// duplicate entry, since nothing checks for an existing one.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// The placement rule uses IN_WATER and the MOTION_BLOCKING_NO_LEAVES heightmap, and reuses
		// SquidEntity's predicate func_223365_b, so spawn positions are checked the same way as
		// that class's.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and builds a MobRenderer with a new
		// ModelLobster and a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLobster(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/lobster_european.png");
				}
			};
		});
	}

	/**
	 * The live mob. It sets up its goals, attributes, drops, sounds and breeding item here, and it
	 * builds offspring from the shared static type.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used for client spawn packets. The packet contents are ignored and the type comes from
		 * the static field, so this must not run before initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here. The two calls after super act on inherited members
		 * whose effect is set by AnimalEntity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first, so any goals the parent registers are already present
			// before these are added. A lower priority number is preferred when goals compete.
			super.func_184651_r();
			// Priorities run 1 to 8 across the two selectors: breed, tempt, melee attack, random
			// walk, random swim with interval 40, follow parent and look around all go into
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, (int) (40)));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			// HurtByTargetGoal goes into the separate selector field_70715_bh, which picks the
			// target that the priority 3 MeleeAttackGoal then chases at speed 1.2.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are produced first. After them, exactly one stack of
			// Items.field_151082_bd is dropped every time, with no use of looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by key in the Forge sound registry. With no namespace, the
			// key resolves under minecraft, and the same sound is returned for every damage
			// source.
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
			// The parent registers its attributes first. The three attributes below are each set
			// only if the lookup finds them already present, so a missing one is silently left
			// out.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused. The child is a fresh instance made from the static
			// type in this entity's world and then cast, so nothing from either parent is copied
			// onto it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not a breeding item, rather than throwing.
			if (stack == null)
				return false;
			// Only the item is compared, taken from a one-item stack of Items.field_151078_bh. The
			// stack's count and any extra data are ignored, so a stack of 64 matches as well as a
			// stack of 1.
			if ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from its own current bounding box
			// (func_174813_aQ) to the world check, so the result depends on where that box sits at
			// the time of the call.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Forty-five independent cuboid parts with no parent and child links. Each part is rotated
	 * about its own pivot, and parts that share a pivot move as one rigid piece.
	 */
	public static class ModelLobster extends EntityModel<Entity> {
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer BodyFront;
		ModelRenderer Head;
		ModelRenderer Head2;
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
		ModelRenderer PincaE1;
		ModelRenderer PincaE2;
		ModelRenderer PincaE3;
		ModelRenderer PincaE4;
		ModelRenderer PincaE5;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer TailTip1;
		ModelRenderer TailTip2;
		ModelRenderer BodyBack2;
		ModelRenderer PincaD1;
		ModelRenderer PincaD2;
		ModelRenderer PincaD3;
		ModelRenderer PincaD4;
		ModelRenderer PincaD5;
		ModelRenderer AntenaE1;
		ModelRenderer AntenaE2;
		ModelRenderer AntenaE3;
		ModelRenderer AntenaD1;
		ModelRenderer AntenaD2;
		ModelRenderer AntenaD3;
		ModelRenderer SubPincaD1;
		ModelRenderer SubPincaD2;
		ModelRenderer SubPincaE1;
		ModelRenderer SubPincaE2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		/**
		 * The texture size set here is 128 by 128, and every part below repeats that same size
		 * through func_78787_b, so UV offsets are read against one sheet.
		 */
		public ModelLobster() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same pattern: texture offset, box origin and size relative to
			// the pivot, the pivot itself, texture size, the field_78809_i flag, then the rest
			// angles. For BodyMiddle the box runs from (-4,-1,-3) with size 8x7x11 around the
			// pivot (-1,15.5,-4).
			BodyMiddle = new ModelRenderer(this, 3, 6);
			BodyMiddle.func_228300_a_(-4.0F, -1.0F, -3.0F, 8.0F, 7.0F, 11.0F);
			BodyMiddle.func_78793_a(-1.0F, 15.5F, -4.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0.0F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 2, 39);
			BodyBack.func_228300_a_(-5.0F, 0.0F, 0.0F, 7.0F, 6.0F, 4.0F);
			BodyBack.func_78793_a(0.5F, 15.0F, 3.0F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.0872665F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 2, 28);
			BodyFront.func_228300_a_(-4.0F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F);
			BodyFront.func_78793_a(-0.5F, 15.0F, -7.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1396263F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 33, 28);
			Head.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F);
			Head.func_78793_a(-4.0F, 16.0F, -12.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1396263F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 63, 6);
			Head2.func_228300_a_(-1.0F, 0.0F, -2.0F, 5.0F, 3.0F, 2.0F);
			Head2.func_78793_a(-2.5F, 16.5F, -12.0F);
			Head2.func_78787_b(128, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.1745329F, 0.0F, 0.0F);
			// Each leg is a base and a tip that share one pivot and one rest rotation. Since the
			// tip's box starts at x -7, the end of the base's 7-long box, the pair turns as a
			// single bent limb about that pivot.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg1Base.func_78793_a(-4.0F, 23.0F, 1.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg1Tip.func_78793_a(-4.0F, 23.0F, 1.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			// The even-numbered legs mirror the odd ones. Their boxes run toward +x from pivot x 2
			// instead of toward -x from -4, and their y and z rest angles have the opposite sign.
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg2Base.func_78793_a(2.0F, 23.0F, 1.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg2Tip.func_78793_a(2.0F, 23.0F, 1.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg3Base.func_78793_a(-4.0F, 23.0F, -2.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg3Tip.func_78793_a(-4.0F, 23.0F, -2.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg4Base.func_78793_a(2.0F, 23.0F, -2.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg4Tip.func_78793_a(2.0F, 23.0F, -2.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg5Base.func_78793_a(-4.0F, 23.0F, -5.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg5Tip.func_78793_a(-4.0F, 23.0F, -5.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 27);
			Leg6Base.func_228300_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F);
			Leg6Base.func_78793_a(2.0F, 23.0F, -5.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F);
			Leg6Tip.func_78793_a(2.0F, 23.0F, -5.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			// All five PincaE parts share the pivot (2,20,-10), so the extra yaw added in
			// func_225597_a_ swings the whole claw together. Their differing rest yaws lay the
			// pieces out along the arm.
			PincaE1 = new ModelRenderer(this, 2, 107);
			PincaE1.func_228300_a_(-0.5F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F);
			PincaE1.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE1.func_78787_b(128, 128);
			PincaE1.field_78809_i = true;
			setRotation(PincaE1, 0.0F, 0.3490659F, -0.2617994F);
			PincaE2 = new ModelRenderer(this, 101, 81);
			PincaE2.func_228300_a_(4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F);
			PincaE2.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE2.func_78787_b(128, 128);
			PincaE2.field_78809_i = true;
			setRotation(PincaE2, 0.1745329F, 1.22173F, 0.0F);
			PincaE3 = new ModelRenderer(this, 43, 95);
			PincaE3.func_228300_a_(4.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F);
			PincaE3.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE3.func_78787_b(128, 128);
			PincaE3.field_78809_i = true;
			setRotation(PincaE3, 0.1745329F, 1.570796F, 0.0F);
			PincaE4 = new ModelRenderer(this, 97, 111);
			PincaE4.func_228300_a_(11.0F, -3.0F, -13.0F, 3.0F, 2.0F, 11.0F);
			PincaE4.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE4.func_78787_b(128, 128);
			PincaE4.field_78809_i = true;
			setRotation(PincaE4, 0.1745329F, 0.4363323F, 0.0F);
			PincaE5 = new ModelRenderer(this, 99, 96);
			PincaE5.func_228300_a_(9.0F, -2.0F, -10.0F, 2.0F, 1.0F, 11.0F);
			PincaE5.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE5.func_78787_b(128, 128);
			PincaE5.field_78809_i = true;
			setRotation(PincaE5, 0.1745329F, 0.6108652F, 0.0F);
			// The three tail segments and both tail tips share the pivot (-1,19,9). Their boxes
			// step outward along z (0, 2, 4, then 6), so the added pitch lifts the whole tail as
			// one unit.
			Tail1 = new ModelRenderer(this, 2, 64);
			Tail1.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 3.0F);
			Tail1.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 21, 64);
			Tail2.func_228300_a_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 4.0F);
			Tail2.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.1745329F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 2, 92);
			Tail3.func_228300_a_(-1.5F, -1.5F, 4.0F, 3.0F, 2.0F, 6.0F);
			Tail3.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.1745329F, 0.0F, 0.0F);
			TailTip1 = new ModelRenderer(this, 2, 74);
			TailTip1.func_228300_a_(-8.0F, -1.0F, 6.0F, 6.0F, 2.0F, 5.0F);
			TailTip1.func_78793_a(-1.0F, 19.0F, 9.0F);
			TailTip1.func_78787_b(128, 128);
			TailTip1.field_78809_i = true;
			setRotation(TailTip1, -0.1745329F, 0.2617994F, 0.0F);
			TailTip2 = new ModelRenderer(this, 2, 83);
			TailTip2.func_228300_a_(2.0F, -1.0F, 6.0F, 6.0F, 2.0F, 5.0F);
			TailTip2.func_78793_a(-1.0F, 19.0F, 9.0F);
			TailTip2.func_78787_b(128, 128);
			TailTip2.field_78809_i = true;
			setRotation(TailTip2, -0.1745329F, -0.2617994F, 0.0F);
			BodyBack2 = new ModelRenderer(this, 2, 52);
			BodyBack2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 3.0F);
			BodyBack2.func_78793_a(-4.0F, 16.0F, 7.0F);
			BodyBack2.func_78787_b(128, 128);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, -0.0872665F, 0.0F, 0.0F);
			// The PincaD claw mirrors PincaE about the body, with pivot x -3 instead of 2, negated
			// box x ranges and negated rest yaw and roll.
			PincaD1 = new ModelRenderer(this, 2, 116);
			PincaD1.func_228300_a_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F);
			PincaD1.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD1.func_78787_b(128, 128);
			PincaD1.field_78809_i = true;
			setRotation(PincaD1, 0.0F, -0.3490659F, 0.2617994F);
			PincaD2 = new ModelRenderer(this, 74, 81);
			PincaD2.func_228300_a_(-10.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F);
			PincaD2.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD2.func_78787_b(128, 128);
			PincaD2.field_78809_i = true;
			setRotation(PincaD2, 0.1745329F, -1.22173F, 0.0F);
			PincaD3 = new ModelRenderer(this, 43, 81);
			PincaD3.func_228300_a_(-10.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F);
			PincaD3.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD3.func_78787_b(128, 128);
			PincaD3.field_78809_i = true;
			setRotation(PincaD3, 0.1745329F, -1.570796F, 0.0F);
			PincaD4 = new ModelRenderer(this, 67, 111);
			PincaD4.func_228300_a_(-14.0F, -3.5F, -13.0F, 3.0F, 2.0F, 11.0F);
			PincaD4.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD4.func_78787_b(128, 128);
			PincaD4.field_78809_i = true;
			setRotation(PincaD4, 0.1745329F, -0.4363323F, 0.0F);
			PincaD5 = new ModelRenderer(this, 71, 96);
			PincaD5.func_228300_a_(-11.0F, -2.0F, -9.0F, 2.0F, 1.0F, 11.0F);
			PincaD5.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD5.func_78787_b(128, 128);
			PincaD5.field_78809_i = true;
			setRotation(PincaD5, 0.1745329F, -0.6108652F, 0.0F);
			// Each antenna is three 1-wide segments on one pivot. The boxes move further out with
			// each segment while the rest pitch goes from 0.4363323 down to -0.7853982, which
			// bends the antenna. The animation never changes these parts.
			AntenaE1 = new ModelRenderer(this, 52, 23);
			AntenaE1.func_228300_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F);
			AntenaE1.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE1.func_78787_b(128, 128);
			AntenaE1.field_78809_i = true;
			setRotation(AntenaE1, 0.4363323F, 0.0F, 0.0F);
			AntenaE2 = new ModelRenderer(this, 58, 13);
			AntenaE2.func_228300_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F);
			AntenaE2.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE2.func_78787_b(128, 128);
			AntenaE2.field_78809_i = true;
			setRotation(AntenaE2, -0.1745329F, 0.0F, 0.0F);
			AntenaE3 = new ModelRenderer(this, 58, 45);
			AntenaE3.func_228300_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F);
			AntenaE3.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE3.func_78787_b(128, 128);
			AntenaE3.field_78809_i = true;
			setRotation(AntenaE3, -0.7853982F, 0.0F, 0.0F);
			AntenaD1 = new ModelRenderer(this, 52, 13);
			AntenaD1.func_228300_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F);
			AntenaD1.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD1.func_78787_b(128, 128);
			AntenaD1.field_78809_i = true;
			setRotation(AntenaD1, 0.4363323F, 0.0F, 0.0F);
			AntenaD2 = new ModelRenderer(this, 58, 21);
			AntenaD2.func_228300_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F);
			AntenaD2.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD2.func_78787_b(128, 128);
			AntenaD2.field_78809_i = true;
			setRotation(AntenaD2, -0.1745329F, 0.0F, 0.0F);
			AntenaD3 = new ModelRenderer(this, 52, 45);
			AntenaD3.func_228300_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F);
			AntenaD3.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD3.func_78787_b(128, 128);
			AntenaD3.field_78809_i = true;
			setRotation(AntenaD3, -0.7853982F, 0.0F, 0.0F);
			// The small front parts pivot at z -13.5 and start with pitch 1.570796 plus a yaw that
			// differs per part. Like the antennae, they keep these rest angles.
			SubPincaD1 = new ModelRenderer(this, 52, 33);
			SubPincaD1.func_228300_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			SubPincaD1.func_78793_a(-3.0F, 19.0F, -13.5F);
			SubPincaD1.func_78787_b(128, 128);
			SubPincaD1.field_78809_i = true;
			setRotation(SubPincaD1, 1.570796F, 0.6981317F, 0.0F);
			SubPincaD2 = new ModelRenderer(this, 58, 30);
			SubPincaD2.func_228300_a_(-3.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F);
			SubPincaD2.func_78793_a(-3.0F, 19.0F, -13.5F);
			SubPincaD2.func_78787_b(128, 128);
			SubPincaD2.field_78809_i = true;
			setRotation(SubPincaD2, 1.570796F, -0.2617994F, 0.0F);
			SubPincaE1 = new ModelRenderer(this, 52, 39);
			SubPincaE1.func_228300_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			SubPincaE1.func_78793_a(1.0F, 19.0F, -13.5F);
			SubPincaE1.func_78787_b(128, 128);
			SubPincaE1.field_78809_i = true;
			setRotation(SubPincaE1, 1.570796F, -0.6981317F, 0.0F);
			SubPincaE2 = new ModelRenderer(this, 58, 38);
			SubPincaE2.func_228300_a_(2.0F, -4.5F, 0.0F, 1.0F, 3.0F, 1.0F);
			SubPincaE2.func_78793_a(1.0F, 19.0F, -13.5F);
			SubPincaE2.func_78787_b(128, 128);
			SubPincaE2.field_78809_i = true;
			setRotation(SubPincaE2, 1.570796F, 0.2617994F, 0.0F);
			// Both eyes are 1x2x1 boxes with zero rotation and are never animated. They differ
			// only in pivot x (-3 and 0) and texture offset.
			Eye1 = new ModelRenderer(this, 43, 11);
			Eye1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Eye1.func_78793_a(-3.0F, 14.0F, -12.0F);
			Eye1.func_78787_b(128, 128);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.0F, 0.0F);
			Eye2 = new ModelRenderer(this, 43, 6);
			Eye2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Eye2.func_78793_a(0.0F, 14.0F, -12.0F);
			Eye2.func_78787_b(128, 128);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call opens an entry that func_227865_b_ closes at the end, so the transform set
			// up here applies only to this model's parts and not to what the caller draws next.
			ms.func_227860_a_();
			// The field_217114_e flag picks between two transform pairs: 0.1 with 13.5, or 0.2
			// with 5.9. Both pairs apply to every part, so the whole body changes together.
			if (this.field_217114_e) {
				ms.func_227862_a_(0.1F, 0.1F, 0.1F);
				ms.func_227861_a_(0.0D, (double) 13.5, 0.0D);
			} else {
				ms.func_227862_a_(0.2F, 0.2F, 0.2F);
				ms.func_227861_a_(0.0D, (double) 5.9f, 0.0D);
			}
			// Each part is drawn on its own, with the same light, overlay and colour values passed
			// straight through. A new field must be added both here and in the constructor, or it
			// is never drawn.
			BodyMiddle.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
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
			PincaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaE5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			TailTip1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			TailTip2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PincaD5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SubPincaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SubPincaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SubPincaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SubPincaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes the three rest angles into the part. The constructor calls it for every part, and
		 * func_225597_a_ later overwrites only the y angles of the legs and pincers and the x
		 * angles of the tail.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's yaw is MathHelper.func_76134_b(limbSwing times a factor) times 1.4 times
			// limbSwingAmount, plus the leg's rest yaw. The factor drops by 0.1 per leg pair, from
			// 1.7 to 1.2, so the legs drift out of step. With limbSwingAmount 0, every leg returns
			// exactly to its constructor yaw of ±0.2617994.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7F) * 1.4F * limbSwingAmount + 0.2617994F;
			// The even legs add the negative rest yaw -0.2617994, matching their mirrored setup.
			// Base and tip always get the same value, so a leg never bends at the joint.
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.6F) * 1.4F * limbSwingAmount + -0.2617994F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.6F) * 1.4F * limbSwingAmount + -0.2617994F;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.4F) * 1.4F * limbSwingAmount + -0.2617994F;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.4F) * 1.4F * limbSwingAmount + -0.2617994F;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.2F) * 1.4F * limbSwingAmount + -0.2617994F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.2F) * 1.4F * limbSwingAmount + -0.2617994F;
			// The tail's pitch is netHeadYaw turned from degrees into radians plus the rest pitch
			// -0.1745329. For example, netHeadYaw 90 gives 90/(180/π) ≈ 1.5708, and 1.5708 -
			// 0.1745 ≈ 1.3963. At yaw 0 the tail sits exactly at its constructor angle.
			this.Tail1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			this.Tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			this.Tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			this.TailTip1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			this.TailTip2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			// Each pincer part's yaw is netHeadYaw in radians plus that part's own constructor
			// yaw, so at yaw 0 the claws stay at rest. All ten parts get the same added angle,
			// which turns each claw rigidly about its shared pivot, and their x and z angles are
			// left as the constructor set them.
			this.PincaE1.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.3490659F;
			this.PincaE2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 1.22173F;
			this.PincaE3.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 1.570796F;
			this.PincaE4.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.4363323F;
			this.PincaE5.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.6108652F;
			this.PincaD1.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.3490659F;
			this.PincaD2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -1.22173F;
			this.PincaD3.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -1.570796F;
			this.PincaD4.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.4363323F;
			this.PincaD5.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.6108652F;
		}
	}
}
