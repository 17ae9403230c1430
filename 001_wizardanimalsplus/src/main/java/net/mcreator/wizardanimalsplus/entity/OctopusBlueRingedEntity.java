/*
 * Defines a blue-ringed octopus water mob and hooks it into the mod's loading steps. The
 * constructor subscribes handlers to both event buses. initElements builds the entity type into
 * the static field `entity`; every later step reads that field, so it must run first. Biome
 * loading adds spawns in three warm ocean biomes, common setup registers the placement rule, and
 * attribute creation supplies base stats. CustomEntity is the live mob: it steers its own
 * swimming, breeds and is tempted with one item, applies effects on hits, and hands its position
 * to a helper procedure on each update.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.OctopusBlueRingedRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.WaterMobHelperProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class OctopusBlueRingedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; the attribute handler, spawn rules, packet constructor and
	 * offspring creation all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public OctopusBlueRingedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 146);
		// The renderer and attribute handlers go on the mod bus, while `this` goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OctopusBlueRingedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.3f).func_206830_a("octopus_blue_ringed").setRegistryName("octopus_blue_ringed");
		// The lambdas delay reading `entity` until the element lists are consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6053033, -16723462, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("octopus_blue_ringed_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace resolve to the minecraft namespace, so only these three
		// vanilla biomes match; any other biome returns early.
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 18 with a group size of exactly one, so each spawn attempt places a single
		// octopus.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 18, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement check reuses the squid's spawn predicate instead of defining a new one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults, overrides five values and builds the map for
			// `entity`, which must already be set when this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path has no type of its own, so it takes the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Pathing uses SwimmerPathNavigator, set just below, so routes are planned through
			// fluid rather than over ground.
			field_70728_aV = 1;
			this.func_94061_f(false);
			// Swimming movement: slight upward drift in water, steering towards the target position
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering applies only while a move is requested and the navigator still has
					// a path; in every other case the else branch zeroes the speed, so an idle
					// octopus stops moving forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction. Example: dx 3,
						// dy 4, dz 0 gives a distance of 5, so dy becomes 0.8. A target at the
						// exact current position divides by zero.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from atan2 of dz and dx converted to degrees, minus 90
						// to match the entity's yaw frame, and is passed through func_75639_a with
						// a limit of 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed a fraction 0.125 toward the requested speed
						// times the attribute value, so speed changes over several ticks instead
						// of jumping.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Adds vertical velocity in proportion to the speed and the normalised dy,
						// which lets the mob rise or sink toward the target.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Attacking comes first; breeding and tempting outrank
			// wandering, so fed octopuses pair up before roaming.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 4));
			// The tempt item is the same item that func_70877_b accepts for breeding; change both
			// together or feeding and luring will disagree.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 4, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 3.5));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 6, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// This goal goes into the target selector, not the goal selector used above, so its 7
			// is ranked only against other targeting goals.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			boolean retval = super.func_70652_k(entityIn);
			// Effects apply only when the base attack succeeds and the target is living.
			// Difficulties other than NORMAL and HARD leave i at 0, so no effects are applied.
			if (retval) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 60;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 90;
					}
					// Durations scale with i. NORMAL (i 60) gives 2400, 6000 and 1200 ticks; HARD
					// (i 90) gives 3600, 9000 and 1800 ticks. Only the first effect has amplifier
					// 1.
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 40, 1));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, i * 100, 0));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, i * 20, 0));
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so this single stack is added on every death on top
			// of whatever super drops.
			this.func_199701_a_(new ItemStack(Items.field_196136_br, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so inside this method `entity` means this
			// instance.
			Entity entity = this;

			{
				// The values reach the procedure only under these string keys; renaming a key
				// changes what the procedure is given under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WaterMobHelperProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always built from the static type and does not depend on the partner
			// passed in.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Finalised with SpawnReason.BREEDING and no extra spawn data or NBT, so it starts
			// with default state.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read, and only the exact item used by
			// TemptGoal counts as food.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_196086_aW, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's current bounding box as a voxel shape to the reader's check, and
			// returns that result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
