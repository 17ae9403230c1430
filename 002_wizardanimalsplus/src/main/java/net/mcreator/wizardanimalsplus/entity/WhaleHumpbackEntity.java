/*
 * Registers a water creature that spawns in the three deep ocean biomes, together with its entity
 * type, spawn egg, spawn placement rule, client renderer, behaviour and box model. The constructor
 * hooks the element onto the mod event bus. initElements then builds the type into the static
 * entity field, which init, registerModels and CustomEntity's packet constructor all read later,
 * so it has to run before them. CustomEntity swims using its own movement controller and a swimmer
 * navigator and fights with a melee goal. ModelWhaleHumpBack lays out 33 boxes and, on each
 * animation call, turns the fins, tail pieces and the small boxes on the fins from the head yaw.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class WhaleHumpbackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and every other member that
	 * reads it depends on that having happened.
	 */
	public static EntityType entity = null;
	/**
	 * The 73 is handed to the ModElement base unchanged. Registering this object on the mod event
	 * bus is what lets the annotated registerModels method receive ModelRegistryEvent.
	 */
	public WhaleHumpbackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a WATER_CREATURE with velocity updates on, a tracking range of 64, an
		// update interval of 3 and a 1.8 by 1.8 size. CustomEntity::new is used both as the main
		// factory and as the client factory, the latter going through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 1.8f)
				.func_206830_a("whale_humpback").setRegistryName("whale_humpback");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg gets the two colour ints as given (-1 has every bit set) and is placed in the
		// mod's item group under the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -14406601, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("whale_humpback"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of the three deep
		// ocean ids; all others skip the add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one spawn entry with weight 4 and a group size of exactly 1
			// (minimum and maximum both 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Placement is in water on the MOTION_BLOCKING_NO_LEAVES heightmap, and the squid's spawn
		// predicate decides whether a given spot may be used.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer pairs a fresh ModelWhaleHumpBack with a shadow size of 2 and
		// returns one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWhaleHumpBack(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/whalehumpback2.png");
				}
			};
		});
	}
	/**
	 * The mob itself; movement, navigation, goals, attributes, drops and sounds are all set in the
	 * methods below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The network spawn path delegates to the main constructor using the static type, so
			// it relies on initElements having filled that field.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 50 and func_94061_f is called with false before the
			// movement parts are replaced.
			this.field_70728_aV = 50;
			this.func_94061_f(false);
			// Replaces the default movement controller so motion is driven by the target offset in
			// three dimensions rather than only on the ground.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the fluid-tag check passes, a small upward push of 0.005 is added to
					// the velocity before anything else in the update runs.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while the action is MOVE_TO and the navigator check returns
					// false; in every other case the else branch sets the value to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by the straight-line distance to the
						// target. Example: with offsets 3, 4 and 0, the length is 5 and d1 becomes
						// 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The target angle comes from the two horizontal offsets, is turned into
						// degrees by 180/π, and has 90 subtracted. It is passed to func_75639_a
						// with 90 as the limit. Example: d2 = 0 and d0 = 3 give an angle of 0, so
						// the target is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw into field_70761_aq so the two yaw fields stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Works toward the controller's speed factor times the attribute that
						// func_110147_ax sets to 3, using a weight of 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical velocity gained grows with both the current value and the
						// normalized climb. With a value of 1 and d1 = 0.8, it gains 0.08.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a swimmer navigator so that paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first; the goals below are added alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
			// In the goal selector, lower numbers win. The melee attack at 0, with a speed of 1.2,
			// therefore outranks random swimming at 1 (speed 1.0, interval 40) and the two look
			// goals.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Added to the target selector rather than the goal selector, so whatever hurts the
			// entity becomes its attack target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops run first, and then one extra stack holding a single item is always
			// dropped, whatever the looting level or killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up in the registry by id on every call
			// instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume is fixed at 1.0.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one specific source is refused outright by returning false, without
			// going through the base handling. All other sources fall through to the base method.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls the base first so the standard attributes exist. The first three are only set
			// when they are already present: 3, 100 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered here when absent, so the set below never
			// hits null. MeleeAttackGoal relies on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check succeeds only when the world reports nothing blocking the entity's current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always returns false.
			return false;
		}
	}

	/**
	 * The model is built once in its constructor. func_225598_a_ draws every part under one scale
	 * and offset, and func_225597_a_ changes only yaw or pitch on the fins, the tail pieces and
	 * the small boxes attached to the fins.
	 */
	public static class ModelWhaleHumpBack extends EntityModel<Entity> {
		/**
		 * Each part holds its own box, pivot and rotation. The craca boxes are single-unit cubes
		 * that use texture offset 0,0.
		 */
		ModelRenderer body;
		ModelRenderer headtop;
		ModelRenderer mouth;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailtip1;
		ModelRenderer tailtip2;
		ModelRenderer barbatana;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer craca1;
		ModelRenderer craca2;
		ModelRenderer craca3;
		ModelRenderer craca4;
		ModelRenderer craca5;
		ModelRenderer craca6;
		ModelRenderer craca7;
		ModelRenderer craca8;
		ModelRenderer craca9;
		ModelRenderer craca10;
		ModelRenderer craca11;
		ModelRenderer cracaE1;
		ModelRenderer cracaE2;
		ModelRenderer cracaE3;
		ModelRenderer craca12;
		ModelRenderer craca13;
		ModelRenderer craca14;
		ModelRenderer craca15;
		ModelRenderer craca16;
		ModelRenderer cracaD1;
		ModelRenderer cracaD2;
		ModelRenderer cracaD3;

		public ModelWhaleHumpBack() {
			// The 256 by 128 texture size is set here and again on every part, so UVs are scaled
			// against the same sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			this.body = new ModelRenderer(this, 4, 42);
			this.body.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 13.0F, 27.0F);
			this.body.func_78793_a(-6.5F, 7.0F, -4.0F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			// A zero rotation leaves the body aligned with the model axes, and the other parts are
			// placed relative to it.
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.headtop = new ModelRenderer(this, 4, 12);
			this.headtop.func_228300_a_(-5.0F, -5.0F, -19.0F, 10.0F, 7.0F, 19.0F);
			this.headtop.func_78793_a(0.0F, 12.3F, -2.0F);
			this.headtop.func_78787_b(256, 128);
			this.headtop.field_78809_i = true;
			setRotation(this.headtop, 0.0872665F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 66, 14);
			this.mouth.func_228300_a_(-6.0F, 3.0F, -21.0F, 12.0F, 4.0F, 20.0F);
			this.mouth.func_78793_a(0.0F, 12.0F, -2.0F);
			this.mouth.func_78787_b(256, 128);
			this.mouth.field_78809_i = true;
			setRotation(this.mouth, 0.0872665F, 0.0F, 0.0F);
			// tail1, tail2, tail3, the two tail tips and barbatana all share the pivot (0, 13,
			// 21). Their boxes are pushed further along z, so a pitch on the pivot swings them
			// together as one tail.
			this.tail1 = new ModelRenderer(this, 88, 42);
			this.tail1.func_228300_a_(-5.533333F, -5.5F, 0.0F, 11.0F, 11.0F, 12.0F);
			this.tail1.func_78793_a(0.0F, 13.0F, 21.0F);
			this.tail1.func_78787_b(256, 128);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, -0.1745329F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 138, 42);
			this.tail2.func_228300_a_(-4.5F, -4.0F, 10.0F, 9.0F, 8.0F, 10.0F);
			this.tail2.func_78793_a(0.0F, 13.0F, 21.0F);
			this.tail2.func_78787_b(256, 128);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.1745329F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 180, 42);
			this.tail3.func_228300_a_(-3.0F, -3.0F, 18.0F, 6.0F, 6.0F, 8.0F);
			this.tail3.func_78793_a(0.0F, 13.0F, 21.0F);
			this.tail3.func_78787_b(256, 128);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.1745329F, 0.0F, 0.0F);
			this.tailtip1 = new ModelRenderer(this, 138, 64);
			this.tailtip1.func_228300_a_(3.0F, -1.0F, 25.0F, 16.0F, 2.0F, 8.0F);
			this.tailtip1.func_78793_a(0.0F, 13.0F, 21.0F);
			this.tailtip1.func_78787_b(256, 128);
			this.tailtip1.field_78809_i = true;
			// The two tail tips mirror each other. Their boxes sit at x 3 and x -19 with equal
			// widths, and their y rotations have opposite signs.
			setRotation(this.tailtip1, -0.1745329F, -0.1745329F, 0.0F);
			this.tailtip2 = new ModelRenderer(this, 138, 77);
			this.tailtip2.func_228300_a_(-19.0F, -1.0F, 25.0F, 16.0F, 2.0F, 8.0F);
			this.tailtip2.func_78793_a(0.0F, 13.0F, 21.0F);
			this.tailtip2.func_78787_b(256, 128);
			this.tailtip2.field_78809_i = true;
			setRotation(this.tailtip2, -0.1745329F, 0.1745329F, 0.0F);
			this.barbatana = new ModelRenderer(this, 89, 68);
			this.barbatana.func_228300_a_(-1.0F, -4.0F, 4.0F, 2.0F, 6.0F, 8.0F);
			this.barbatana.func_78793_a(0.0F, 13.0F, 21.0F);
			this.barbatana.func_78787_b(256, 128);
			this.barbatana.field_78809_i = true;
			setRotation(this.barbatana, 0.3490659F, 0.0F, 0.0F);
			// arm1 and arm2 mirror each other, with pivots at x -6 and x 6 and opposite y
			// rotations. The animation method adds the yaw term on top of these same offsets.
			this.arm1 = new ModelRenderer(this, 4, 98);
			this.arm1.func_228300_a_(-22.0F, -1.0F, -2.0F, 24.0F, 2.0F, 6.0F);
			this.arm1.func_78793_a(-6.0F, 15.0F, 0.0F);
			this.arm1.func_78787_b(256, 128);
			this.arm1.field_78809_i = true;
			setRotation(this.arm1, 0.5235988F, 0.6981317F, 0.0F);
			this.arm2 = new ModelRenderer(this, 4, 112);
			this.arm2.func_228300_a_(-1.0F, -1.0F, -2.0F, 24.0F, 2.0F, 6.0F);
			this.arm2.func_78793_a(6.0F, 15.0F, 0.0F);
			this.arm2.func_78787_b(256, 128);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.5235988F, -0.6981317F, 0.0F);
			// craca1 to craca11 and craca12 to craca16 keep the pitch given to headtop and mouth,
			// so they tilt the same way as the head. They are not changed by the animation.
			this.craca1 = new ModelRenderer(this, 0, 0);
			this.craca1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca1.func_78793_a(1.0F, 8.3F, -20.0F);
			this.craca1.func_78787_b(256, 128);
			this.craca1.field_78809_i = true;
			setRotation(this.craca1, 0.0872665F, 0.0F, 0.0F);
			this.craca2 = new ModelRenderer(this, 0, 0);
			this.craca2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca2.func_78793_a(-2.0F, 8.2F, -19.0F);
			this.craca2.func_78787_b(256, 128);
			this.craca2.field_78809_i = true;
			setRotation(this.craca2, 0.0872665F, 0.0F, 0.0F);
			this.craca3 = new ModelRenderer(this, 0, 0);
			this.craca3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca3.func_78793_a(3.0F, 10.0F, -21.7F);
			this.craca3.func_78787_b(256, 128);
			this.craca3.field_78809_i = true;
			setRotation(this.craca3, 0.0872665F, 0.0F, 0.0F);
			this.craca4 = new ModelRenderer(this, 0, 0);
			this.craca4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca4.func_78793_a(0.0F, 7.7F, -13.0F);
			this.craca4.func_78787_b(256, 128);
			this.craca4.field_78809_i = true;
			setRotation(this.craca4, 0.0872665F, 0.0F, 0.0F);
			this.craca5 = new ModelRenderer(this, 0, 0);
			this.craca5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca5.func_78793_a(-1.0F, 7.9F, -16.0F);
			this.craca5.func_78787_b(256, 128);
			this.craca5.field_78809_i = true;
			setRotation(this.craca5, 0.0872665F, 0.0F, 0.0F);
			this.craca6 = new ModelRenderer(this, 0, 0);
			this.craca6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca6.func_78793_a(-4.0F, 7.9F, -15.0F);
			this.craca6.func_78787_b(256, 128);
			this.craca6.field_78809_i = true;
			setRotation(this.craca6, 0.0872665F, 0.0F, 0.0F);
			this.craca7 = new ModelRenderer(this, 0, 0);
			this.craca7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca7.func_78793_a(-2.0F, 11.0F, -21.7F);
			this.craca7.func_78787_b(256, 128);
			this.craca7.field_78809_i = true;
			setRotation(this.craca7, 0.0872665F, 0.0F, 0.0F);
			this.craca8 = new ModelRenderer(this, 0, 0);
			this.craca8.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca8.func_78793_a(3.0F, 8.0F, -16.0F);
			this.craca8.func_78787_b(256, 128);
			this.craca8.field_78809_i = true;
			setRotation(this.craca8, 0.0872665F, 0.0F, 0.0F);
			this.craca9 = new ModelRenderer(this, 0, 0);
			this.craca9.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca9.func_78793_a(1.0F, 13.0F, -21.5F);
			this.craca9.func_78787_b(256, 128);
			this.craca9.field_78809_i = true;
			setRotation(this.craca9, 0.0872665F, 0.0F, 0.0F);
			this.craca10 = new ModelRenderer(this, 0, 0);
			this.craca10.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca10.func_78793_a(3.0F, 18.0F, -23.0F);
			this.craca10.func_78787_b(256, 128);
			this.craca10.field_78809_i = true;
			setRotation(this.craca10, 0.0872665F, 0.0F, 0.0F);
			this.craca11 = new ModelRenderer(this, 0, 0);
			this.craca11.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca11.func_78793_a(-0.5F, 19.0F, -23.0F);
			this.craca11.func_78787_b(256, 128);
			this.craca11.field_78809_i = true;
			setRotation(this.craca11, 0.0872665F, 0.0F, 0.0F);
			this.cracaE1 = new ModelRenderer(this, 0, 0);
			// The cracaE boxes copy arm2's pivot and rotation and sit at x 13, 17 and 21 along its
			// 24-unit box, so they stay on that fin when it turns.
			this.cracaE1.func_228300_a_(21.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaE1.func_78793_a(6.0F, 15.0F, 0.0F);
			this.cracaE1.func_78787_b(256, 128);
			this.cracaE1.field_78809_i = true;
			setRotation(this.cracaE1, 0.5235988F, -0.6981317F, 0.0F);
			this.cracaE2 = new ModelRenderer(this, 0, 0);
			this.cracaE2.func_228300_a_(17.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaE2.func_78793_a(6.0F, 15.0F, 0.0F);
			this.cracaE2.func_78787_b(256, 128);
			this.cracaE2.field_78809_i = true;
			setRotation(this.cracaE2, 0.5235988F, -0.6981317F, 0.0F);
			this.cracaE3 = new ModelRenderer(this, 0, 0);
			this.cracaE3.func_228300_a_(13.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaE3.func_78793_a(6.0F, 15.0F, 0.0F);
			this.cracaE3.func_78787_b(256, 128);
			this.cracaE3.field_78809_i = true;
			setRotation(this.cracaE3, 0.5235988F, -0.6981317F, 0.0F);
			this.craca12 = new ModelRenderer(this, 0, 0);
			this.craca12.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca12.func_78793_a(-4.0F, 18.0F, -23.0F);
			this.craca12.func_78787_b(256, 128);
			this.craca12.field_78809_i = true;
			setRotation(this.craca12, 0.0872665F, 0.0F, 0.0F);
			this.craca13 = new ModelRenderer(this, 0, 0);
			this.craca13.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca13.func_78793_a(5.5F, 18.5F, -21.0F);
			this.craca13.func_78787_b(256, 128);
			this.craca13.field_78809_i = true;
			setRotation(this.craca13, 0.0872665F, 0.0F, 0.0F);
			this.craca14 = new ModelRenderer(this, 0, 0);
			this.craca14.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca14.func_78793_a(5.5F, 18.0F, -18.0F);
			this.craca14.func_78787_b(256, 128);
			this.craca14.field_78809_i = true;
			setRotation(this.craca14, 0.0872665F, 0.0F, 0.0F);
			this.craca15 = new ModelRenderer(this, 0, 0);
			this.craca15.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca15.func_78793_a(-6.5F, 18.5F, -21.0F);
			this.craca15.func_78787_b(256, 128);
			this.craca15.field_78809_i = true;
			setRotation(this.craca15, 0.0872665F, 0.0F, 0.0F);
			this.craca16 = new ModelRenderer(this, 0, 0);
			this.craca16.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.craca16.func_78793_a(-6.5F, 18.0F, -18.0F);
			this.craca16.func_78787_b(256, 128);
			this.craca16.field_78809_i = true;
			setRotation(this.craca16, 0.0872665F, 0.0F, 0.0F);
			this.cracaD1 = new ModelRenderer(this, 0, 0);
			// The cracaD boxes copy arm1's pivot and rotation at x -13, -17 and -21, which mirrors
			// the cracaE set onto the other fin.
			this.cracaD1.func_228300_a_(-21.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaD1.func_78793_a(-6.0F, 15.0F, 0.0F);
			this.cracaD1.func_78787_b(256, 128);
			this.cracaD1.field_78809_i = true;
			setRotation(this.cracaD1, 0.5235988F, 0.6981317F, 0.0F);
			this.cracaD2 = new ModelRenderer(this, 0, 0);
			this.cracaD2.func_228300_a_(-17.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaD2.func_78793_a(-6.0F, 15.0F, 0.0F);
			this.cracaD2.func_78787_b(256, 128);
			this.cracaD2.field_78809_i = true;
			setRotation(this.cracaD2, 0.5235988F, 0.6981317F, 0.0F);
			this.cracaD3 = new ModelRenderer(this, 0, 0);
			this.cracaD3.func_228300_a_(-13.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F);
			this.cracaD3.func_78793_a(-6.0F, 15.0F, 0.0F);
			this.cracaD3.func_78787_b(256, 128);
			this.cracaD3.field_78809_i = true;
			setRotation(this.cracaD3, 0.5235988F, 0.6981317F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The first and last matrix-stack calls enclose the 2.5 and (0, -0.7, 0) transforms,
			// so they apply to these parts only.
			ms.func_227860_a_();
			ms.func_227862_a_(2.5F, 2.5F, 2.5F);
			ms.func_227861_a_(0, -0.7F, 0);
			// Every part is drawn directly with the same light, overlay and colour. None is added
			// as a child of another, so a new part must get its own call here.
			this.body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.headtop.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.mouth.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tailtip1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tailtip2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.barbatana.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca6.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca7.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca8.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca9.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca10.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca11.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaE3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca12.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca13.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca14.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca15.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.craca16.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.cracaD3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation angles at once; it is used only while the model is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With netHeadYaw at 0, each line below reproduces the rotation set in the
			// constructor. At 30, the added term is 30 / 85.943665, or about 0.349, so arm1
			// reaches about 1.047 and arm2 about -0.349.
			this.arm1.field_78796_g = ((float) netHeadYaw / 85.943665F) + 0.6981317F;
			this.arm2.field_78796_g = ((float) netHeadYaw / 85.943665F) - 0.6981317F;
			// The cracaD boxes use arm1's formula and the cracaE boxes use arm2's, so the small
			// boxes keep following their fins.
			this.cracaD1.field_78796_g = ((float) netHeadYaw / 85.943665F) + 0.6981317F;
			this.cracaD2.field_78796_g = ((float) netHeadYaw / 85.943665F) + 0.6981317F;
			this.cracaD3.field_78796_g = ((float) netHeadYaw / 85.943665F) + 0.6981317F;
			this.cracaE1.field_78796_g = ((float) netHeadYaw / 85.943665F) - 0.6981317F;
			this.cracaE2.field_78796_g = ((float) netHeadYaw / 85.943665F) - 0.6981317F;
			this.cracaE3.field_78796_g = ((float) netHeadYaw / 85.943665F) - 0.6981317F;
			// The tail pieces take the same yaw term on their pitch. The tail tips' constructor y
			// rotations are left unchanged.
			this.tail1.field_78795_f = ((float) netHeadYaw / 85.943665F) - 0.1745329F;
			this.tail2.field_78795_f = ((float) netHeadYaw / 85.943665F) - 0.1745329F;
			this.tail3.field_78795_f = ((float) netHeadYaw / 85.943665F) - 0.1745329F;
			// barbatana keeps its 0.3490659 offset, so it stays tilted apart from the rest of the
			// tail while it moves with it.
			this.barbatana.field_78795_f = ((float) netHeadYaw / 85.943665F) + 0.3490659F;
			this.tailtip1.field_78795_f = ((float) netHeadYaw / 85.943665F) - 0.1745329F;
			this.tailtip2.field_78795_f = ((float) netHeadYaw / 85.943665F) - 0.1745329F;
		}
	}
}
