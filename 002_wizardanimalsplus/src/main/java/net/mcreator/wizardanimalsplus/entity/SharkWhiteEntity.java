/*
 * Registers a water-creature entity type with a spawn egg, adds it to the spawn lists of the
 * "ocean" and "warm_ocean" biomes, and supplies a box model and renderer for it on the client.
 * initElements fills the static entity field, and init, the renderer registration and the
 * spawn-packet constructor all read that field, so initElements has to run before any of them.
 * CustomEntity holds the behaviour: a swimming movement controller and navigator, attack and
 * targeting goals, attribute values and a per-tick call into WaterMobHelperProcedure.
 * ModelSharkWhite builds 24 unparented cuboids and renders them under one shared scale and offset.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.entity.renderer.SharkWhiteRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.WaterMobHelperProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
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
public class SharkWhiteEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; shared by the spawn egg, the biome spawn entries, the
	 * placement rule, the renderer registration and CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent; the
	 * 72 is passed through to the base element unchanged.
	 */
	public SharkWhiteEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharkWhiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is registered under "shark_white" with a tracking range of 64 and an update
		// interval of 3, and its client factory points at the packet constructor so the client
		// builds the same CustomEntity class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("shark_white").setRegistryName("shark_white");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// yields whatever type initElements stored.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, which must happen after the entity
		// field is assigned, or the egg would be bound to null; it shares the registry name
		// "shark_white" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -12950385, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("shark_white"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only two by exact key match, so any other ocean
		// variant gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry per matching biome with weight 15 and a group size fixed at 1 to 1;
			// calling init a second time would add a duplicate entry to each list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Placement uses the in-water type and reuses the squid class's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is registered on the client only; each call builds a fresh model
		// instance with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSharkWhite(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every texture lookup; the path has to
					// match a texture file in the mod's assets.
					return new ResourceLocation("wizard_animals_plus:textures/sharkwhite.png");
				}
			};
		});
	}

	/**
	 * Swimming mob whose behaviour is set up in its constructor, with the movement controller and
	 * navigator, and in the goal, attribute and tick overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; it ignores the packet and
		 * relies on the static entity type already being assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// Replaces the default controller so that moving toward a wanted position also adds
			// vertical velocity.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the tagged fluid, each update adds 0.005 to vertical
					// velocity, a small upward push applied whether or not it is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for a move-to action while the navigator check passes; in
					// every other case the else branch sets speed to zero, which leaves the entity
					// holding its place.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the full 3D distance, giving the vertical
						// share of the direction: an offset of (3, 4, 0) has distance 5, so dy
						// becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from atan2(dz, dx) converted to degrees, minus 90, and
						// the current yaw is turned toward it with 90 as the step limit. For dx =
						// 0 and dz = 1, atan2 gives 90 degrees, so the target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The second yaw field is given the same value so both stay aligned with
						// the swim heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 0.125 of the way from its current value toward the wanted
						// speed factor times the attribute set to 0.3 in func_110147_ax. With
						// factor 2 from the melee goal the target is 0.6, so starting from 0 it
						// reaches 0.075 after one update.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity gains speed times dy times 0.1, so climbing or diving
						// scales with both speed and the vertical share; at speed 0.6 and dy 0.8
						// that adds 0.048 per update.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swapped in after the controller and built with the entity's own world.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on the first selector (melee at 1, random swimming at 8, looking around at 10)
			// and target goals on the second (2 to 7 and 9) run by lower number first. The melee
			// chase uses a speed factor of 2, which the controller multiplies by the speed
			// attribute.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 2, false));
			// Players are targeted first with both flags set; the creature targets below pass
			// false for both.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, OctopusPacificEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TurtleSeaGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SealCommonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			// Random swimming uses speed factor 1 and an interval of 40.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
			// Retaliation comes after all six class targets in priority order on the targeting
			// selector.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra item stack on top of whatever the superclass drops, regardless of
			// looting level or whether the entity was recently hit.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry id in the Forge sound registry on
			// each call.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// One DamageSource constant is rejected by identity, so that kind of damage never
			// reaches the superclass and the call reports no damage taken.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so a position of -2.7 becomes -2 rather than the
			// block index -3; the procedure receives these truncated values.
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call; the procedure gets the entity, its world and
				// the three coordinates under string keys, so renaming a key here changes what the
				// procedure finds.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WaterMobHelperProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set in order: 0.3 for the attribute the movement controller reads
			// for speed, 50 and 0 for the next two, and 5 for the last.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute may not be registered on this entity yet; it is registered first
			// because the next line calls into it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader, passing this entity and a shape built from
			// its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model made of 24 separate cuboids with no parent links, so each part is placed and rotated
	 * about its own pivot and rendered on its own.
	 */
	public static class ModelSharkWhite extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tail5;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer dick1;
		ModelRenderer dick2;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer tooth3;
		ModelRenderer tooth4;
		ModelRenderer tooth5;
		ModelRenderer tooth6;
		ModelRenderer tooth7;
		ModelRenderer tooth8;

		public ModelSharkWhite() {
			// The texture sheet is 256 by 128; each part repeats this size and turns mirroring on.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Each part follows the same steps: texture offset, box offset and size, pivot point,
			// texture size, mirror flag, then its rest rotation through setRotation.
			this.body = new ModelRenderer(this, 4, 42);
			this.body.func_228300_a_(0F, 0F, 0F, 13, 13, 21);
			this.body.func_78793_a(-6.5F, 7F, -4F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 4, 15);
			this.head1.func_228300_a_(0F, 0F, 0F, 11, 11, 8);
			this.head1.func_78793_a(-5.5F, 8F, -12F);
			this.head1.func_78787_b(256, 128);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 54, 5);
			this.head2.func_228300_a_(-5F, -5F, -6F, 9, 4, 12);
			this.head2.func_78793_a(0.5F, 14.5F, -17F);
			this.head2.func_78787_b(256, 128);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.0872665F, 0F, 0F);
			this.mouth1 = new ModelRenderer(this, 103, 7);
			this.mouth1.func_228300_a_(0F, 0F, 0F, 8, 3, 11);
			this.mouth1.func_78793_a(-4F, 11.5F, -22.5F);
			this.mouth1.func_78787_b(256, 128);
			this.mouth1.field_78809_i = true;
			setRotation(this.mouth1, -0.0872665F, 0F, 0F);
			this.mouth2 = new ModelRenderer(this, 148, 9);
			this.mouth2.func_228300_a_(-3.5F, -1F, -8F, 7, 3, 9);
			this.mouth2.func_78793_a(0F, 16.5F, -13F);
			this.mouth2.func_78787_b(256, 128);
			this.mouth2.field_78809_i = true;
			setRotation(this.mouth2, 0.0872665F, 0F, 0F);
			// The five tail parts, barbatana2, dick1 and dick2 share the pivot (0.5, 13, 15) and
			// push their boxes back along z, so one yaw value swings them together around the same
			// point like a single piece.
			this.tail1 = new ModelRenderer(this, 76, 42);
			this.tail1.func_228300_a_(-5.533333F, -4.5F, 0F, 10, 10, 12);
			this.tail1.func_78793_a(0.5F, 13F, 15F);
			this.tail1.func_78787_b(256, 128);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, -0.0349066F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 126, 42);
			this.tail2.func_228300_a_(-4.5F, -3.5F, 11F, 8, 8, 12);
			this.tail2.func_78793_a(0.5F, 13F, 15F);
			this.tail2.func_78787_b(256, 128);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.0349066F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 169, 42);
			this.tail3.func_228300_a_(-3F, -3F, 22F, 5, 6, 6);
			this.tail3.func_78793_a(0.5F, 13F, 15F);
			this.tail3.func_78787_b(256, 128);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.0349066F, 0F, 0F);
			// tail4 and tail5 get a steeper rest pitch than the other tail boxes, tilting their
			// boxes above and below the shared pivot.
			this.tail4 = new ModelRenderer(this, 113, 68);
			this.tail4.func_228300_a_(-1.5F, -27F, 20F, 2, 12, 5);
			this.tail4.func_78793_a(0.5F, 13F, 15F);
			this.tail4.func_78787_b(256, 128);
			this.tail4.field_78809_i = true;
			setRotation(this.tail4, -0.5934119F, 0F, 0F);
			this.tail5 = new ModelRenderer(this, 134, 68);
			this.tail5.func_228300_a_(-1.5F, 13F, 21F, 2, 10, 5);
			this.tail5.func_78793_a(0.5F, 13F, 15F);
			this.tail5.func_78787_b(256, 128);
			this.tail5.field_78809_i = true;
			setRotation(this.tail5, 0.4537856F, 0F, 0F);
			this.barbatana = new ModelRenderer(this, 89, 68);
			this.barbatana.func_228300_a_(-1F, -11F, -3F, 2, 13, 6);
			this.barbatana.func_78793_a(0F, 9F, 6F);
			this.barbatana.func_78787_b(256, 128);
			this.barbatana.field_78809_i = true;
			setRotation(this.barbatana, -0.7504916F, 0F, 0F);
			this.barbatana2 = new ModelRenderer(this, 102, 93);
			this.barbatana2.func_228300_a_(-1.5F, -16F, 9F, 2, 7, 4);
			this.barbatana2.func_78793_a(0.5F, 13F, 15F);
			this.barbatana2.func_78787_b(256, 128);
			this.barbatana2.field_78809_i = true;
			setRotation(this.barbatana2, -0.7504916F, 0F, 0F);
			// The two arms mirror each other: boxes on opposite sides of pivots at x -3 and 3, the
			// same pitch and opposite yaw of 0.6981317, which func_225597_a_ adds back as the base
			// each frame.
			this.arm1 = new ModelRenderer(this, 4, 98);
			this.arm1.func_228300_a_(-15F, -1F, -2F, 15, 2, 5);
			this.arm1.func_78793_a(-3F, 16F, -3F);
			this.arm1.func_78787_b(256, 128);
			this.arm1.field_78809_i = true;
			setRotation(this.arm1, 0.2617994F, 0.6981317F, 0F);
			this.arm2 = new ModelRenderer(this, 4, 112);
			this.arm2.func_228300_a_(0F, -1F, -2F, 15, 2, 5);
			this.arm2.func_78793_a(3F, 16F, -3F);
			this.arm2.func_78787_b(256, 128);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.2617994F, -0.6981317F, 0F);
			this.dick1 = new ModelRenderer(this, 89, 93);
			this.dick1.func_228300_a_(0.5F, 11F, 8F, 2, 5, 2);
			this.dick1.func_78793_a(0.5F, 13F, 15F);
			this.dick1.func_78787_b(256, 128);
			this.dick1.field_78809_i = true;
			setRotation(this.dick1, 0.6457718F, 0F, 0F);
			this.dick2 = new ModelRenderer(this, 89, 102);
			this.dick2.func_228300_a_(-3.5F, 11F, 8F, 2, 5, 2);
			this.dick2.func_78793_a(0.5F, 13F, 15F);
			this.dick2.func_78787_b(256, 128);
			this.dick2.field_78809_i = true;
			setRotation(this.dick2, 0.6457718F, 0F, 0F);
			// The first four teeth share mouth2's pivot (0, 16.5, -13), so their pitch turns about
			// the same point as the lower jaw; the last four are placed by their own pivots near
			// the front of the head.
			this.tooth1 = new ModelRenderer(this, 1, 1);
			this.tooth1.func_228300_a_(2F, 2.5F, -7F, 1, 1, 1);
			this.tooth1.func_78793_a(0F, 16.5F, -13F);
			this.tooth1.func_78787_b(256, 128);
			this.tooth1.field_78809_i = true;
			setRotation(this.tooth1, -0.4886922F, 0F, 0F);
			this.tooth2 = new ModelRenderer(this, 6, 1);
			this.tooth2.func_228300_a_(0.5F, 2.5F, -7F, 1, 1, 1);
			this.tooth2.func_78793_a(0F, 16.5F, -13F);
			this.tooth2.func_78787_b(256, 128);
			this.tooth2.field_78809_i = true;
			setRotation(this.tooth2, -0.4886922F, 0F, 0F);
			this.tooth3 = new ModelRenderer(this, 11, 1);
			this.tooth3.func_228300_a_(-1.5F, 2.5F, -7F, 1, 1, 1);
			this.tooth3.func_78793_a(0F, 16.5F, -13F);
			this.tooth3.func_78787_b(256, 128);
			this.tooth3.field_78809_i = true;
			setRotation(this.tooth3, -0.4886922F, 0F, 0F);
			this.tooth4 = new ModelRenderer(this, 16, 1);
			this.tooth4.func_228300_a_(-3F, 2.5F, -7F, 1, 1, 1);
			this.tooth4.func_78793_a(0F, 16.5F, -13F);
			this.tooth4.func_78787_b(256, 128);
			this.tooth4.field_78809_i = true;
			setRotation(this.tooth4, -0.4886922F, 0F, 0F);
			this.tooth5 = new ModelRenderer(this, 21, 1);
			this.tooth5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			this.tooth5.func_78793_a(2F, 13.8F, -22F);
			this.tooth5.func_78787_b(256, 128);
			this.tooth5.field_78809_i = true;
			setRotation(this.tooth5, -0.4886922F, 0F, 0F);
			this.tooth6 = new ModelRenderer(this, 26, 1);
			this.tooth6.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			this.tooth6.func_78793_a(0.5F, 13.8F, -22F);
			this.tooth6.func_78787_b(256, 128);
			this.tooth6.field_78809_i = true;
			setRotation(this.tooth6, -0.4886922F, 0F, 0F);
			this.tooth7 = new ModelRenderer(this, 31, 1);
			this.tooth7.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			this.tooth7.func_78793_a(-1.5F, 13.8F, -22F);
			this.tooth7.func_78787_b(256, 128);
			this.tooth7.field_78809_i = true;
			setRotation(this.tooth7, -0.4886922F, 0F, 0F);
			this.tooth8 = new ModelRenderer(this, 36, 1);
			this.tooth8.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			this.tooth8.func_78793_a(-3F, 13.8F, -22F);
			this.tooth8.func_78787_b(256, 128);
			this.tooth8.field_78809_i = true;
			setRotation(this.tooth8, -0.4886922F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push and the matching pop at the end keep the 1.2 scale and the offset from
			// carrying over into whatever is drawn next; all 24 parts are drawn inside this one
			// transform.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			// The scale is applied before the offset, so the -0.2 shift is itself scaled and moves
			// the model by 0.24 units.
			matrixStack.func_227861_a_(0, -0.2F, 0);
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.mouth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.mouth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.dick1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.dick2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tooth8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Has to stay paired with the push; removing either one leaves the stack unbalanced.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields in x, y, z order; in the shown code only the
		 * constructor calls it, to set rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * No rotation depends on e, f, f1, f2 or f4; only f3 drives yaw, and the same scaled value
		 * is shared by the arms, the tail parts, barbatana2, dick1 and dick2.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 divided by 85.943665 is added to arm1's rest yaw; f3 = 43 gives about 0.500, so
			// arm1 turns to about 1.198 and arm2 below to about -0.198.
			arm1.field_78796_g = (float) f3 / 85.943665F + 0.6981317F;
			arm2.field_78796_g = (float) f3 / 85.943665F - 0.6981317F;
			// The tail parts have zero rest yaw, so they take the scaled value directly and
			// straighten again when f3 is 0.
			tail1.field_78796_g = (float) f3 / 85.943665F;
			tail2.field_78796_g = (float) f3 / 85.943665F;
			tail3.field_78796_g = (float) f3 / 85.943665F;
			tail4.field_78796_g = (float) f3 / 85.943665F;
			tail5.field_78796_g = (float) f3 / 85.943665F;
			barbatana2.field_78796_g = (float) f3 / 85.943665F;
			dick1.field_78796_g = (float) f3 / 85.943665F;
			dick2.field_78796_g = (float) f3 / 85.943665F;
			// The lower jaw and its four teeth keep their resting pitch.
			mouth2.field_78795_f = 0.0872665F;
			tooth1.field_78795_f = -0.4886922F;
			tooth2.field_78795_f = -0.4886922F;
			tooth3.field_78795_f = -0.4886922F;
			tooth4.field_78795_f = -0.4886922F;
		}
	}
}
