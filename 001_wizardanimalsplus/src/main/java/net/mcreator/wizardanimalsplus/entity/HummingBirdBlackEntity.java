/*
 * Registers a flying creature type, its spawn egg, where it spawns, a spawn-placement rule and its
 * attribute values, and defines how the creature behaves. The constructor registers the renderer's
 * model handler and the attribute handler on the mod event bus, and registers this object on the
 * Forge bus so that addFeatureToBiomes receives biome loading events. initElements must run first,
 * because it fills the static entity field. That field is read by the registration suppliers, the
 * attribute handler, the placement rule, the packet constructor and the breeding method.
 * CustomEntity uses a flying controller and navigator, wanders toward random points on all three
 * axes, and forces func_189654_d to true on every tick.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.HummingBirdBlackRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class HummingBirdBlackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * This field is static so that the nested handler, CustomEntity and the registration suppliers
	 * can all reach it. It stays null until initElements assigns it, and every reader assumes it
	 * has been set.
	 */
	public static EntityType entity = null;
	public HummingBirdBlackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 268);
		// The two handler objects go on the mod bus. Registering this object on
		// MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HummingBirdBlackRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and as the client factory. The
		// client factory takes the packet constructor, which matches the packet that func_213297_N
		// sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f)).func_206830_a("humming_bird_black").setRegistryName("humming_bird_black");
		// These suppliers read the static field when they are called, not when they are added, so
		// they return the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -1,
						new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("humming_bird_black_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check sets the flag instead of returning, so a biome matching either name
		// qualifies. For example, beach sets the flag on the second test, while any other name
		// leaves it false and the method returns without adding a spawn.
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 28 with groups of 1 to 2, and the entry goes only into the CREATURE list
		// of the matched biomes.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 28, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs
		// both tests to pass: the material check on the block at the position derived from pos,
		// and a world reading at pos that must be strictly above 8. A reading of 9 passes and 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, overrides five attributes, then builds the map and
			// stores it for entity. Here the second value is 2.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path. It ignores the packet contents and builds from the static type, so
			// entity must already be set on the client as well.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 1 here, while the swallow-tailed type uses 2.
			field_70728_aV = 1;
			func_94061_f(false);
			// Replacing the movement controller and the navigator makes motion and pathing use the
			// flying implementations, which suits the three-axis wander target below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This target goal at priority 1 picks the nearest
			// HumminbirdDrinkerEntity.CustomEntity, and the melee goal at priority 3 then pursues
			// it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HumminbirdDrinkerEntity.CustomEntity.class, true, false));
			// A lower number means higher priority. Melee at 3 and panic at 5 are evaluated ahead
			// of random wandering at 6.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis, vertical included, is offset by (nextFloat*2-1)*16, a value in
					// [-16, 16). For example, nextFloat 0.75 gives +8 and 0.0 gives -16, so the
					// target lies in a 32-block cube around the entity.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This shares priority 6 with the wander goal above, so neither outranks the other.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the default drops, so it adds one extra stack of a single fixed item
			// rather than replacing them.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. These three sound names are shared
			// with the swallow-tailed type.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false whatever the distance and multiplier, and never calls the base method.
			return false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is unused. The offspring is a fresh instance of the static
			// type, initialised as a BREEDING spawn with no spawn data and no NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Every stack yields false, null included.
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * The empty body replaces the base behavior, so nothing happens for these arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can set it to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every base tick as well, so the value is true again at the end of
			// each call.
			this.func_189654_d(true);
		}
	}
}
