/*
 * Defines a snowy owl creature that flies, plus the hooks that register it with the game. Static
 * setup builds the entity type. The constructor subscribes the renderer handler, the attribute
 * handler and this element to their buses. Spawning is limited to five snowy biomes and to a
 * ground rule checked by the placement predicate. The nested CustomEntity replaces the default
 * movement and navigation with flying versions, wanders toward random points in three dimensions,
 * targets three mouse types, and hands any player interaction to OwlSnowyLandProcedure. It also
 * forces the flag behind func_189654_d to true on every tick.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.OwlSnowyFlyingRenderer;
import net.mcreator.wizardanimalsplus.procedures.OwlSnowyLandProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class OwlSnowyFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including the attribute
	 * handler, the spawn egg and the packet constructor. It uses tracking range 64, update
	 * interval 3, velocity updates on, and a 0.7 by 0.6 size.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.6f)).func_206830_a("owl_snowy_flying").setRegistryName("owl_snowy_flying");

	/**
	 * Registering this instance on the Forge bus is what makes addFeatureToBiomes receive
	 * BiomeLoadingEvent. The other two handlers go on the mod bus.
	 */
	public OwlSnowyFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 218);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OwlSnowyFlyingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the entity and egg are only created when the element list is
		// consumed. The egg takes the two colours as packed ints and passes null where the scops
		// egg passes the mod's item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(null)).setRegistryName("owl_snowy_flying_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A name with no namespace resolves to the "minecraft" namespace, so only those five
		// vanilla biomes set the flag. Any other biome returns before a spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		;
		if (new ResourceLocation("ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		;
		if (!biomeCriteria)
			return;
		// One CREATURE entry with weight 25 and a group size of exactly 1 (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(OwlSnowyFlyingEntity.entity, 25, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn needs the block below pos to have material field_151577_b. The value
		// func_226659_b_ returns for pos with argument 0 must also be above 8. An 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the chain adds five attribute
			// values to the MobEntity base. func_233813_a_ then freezes them for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(OwlSnowyFlyingEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client builds the entity from a spawn packet. The packet itself is not read, and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(OwlSnowyFlyingEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// These are set after super so that they replace the controller and navigator the
			// parent constructor set up. Flying paths need both to be replaced together.
			this.field_70765_h = new net.minecraft.entity.ai.controller.FlyingMovementController(this, 10, true);
			this.field_70699_by = new net.minecraft.pathfinding.FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. Priorities 1 to 9 are used once each across
			// the two selectors, field_70714_bg for actions and field_70715_bh for picking
			// targets.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, MouseBlackEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MouseWhiteEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, MouseEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1, 20) {
				// Picks a random point within 16 blocks on every axis, so the owl wanders in the air
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, so it lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16, which is +8 blocks from the current x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		/**
		 * Returns false for every pair of arguments without calling super.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is taken from the world flag before super runs, and super's own result is
			// thrown away. The return value therefore depends only on that flag, whatever the
			// procedure does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the key strings must
				// match what OwlSnowyLandProcedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OwlSnowyLandProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a fresh instance of this same type. It is initialised with
			// SpawnReason.BREEDING and no extra data or NBT, and the partner argument is not used.
			CustomEntity retval = (CustomEntity) OwlSnowyFlyingEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for null and for every other stack, so no item counts for this check.
			if (stack == null) {
				return false;
			}
			return false;
		}

		/**
		 * The override is empty, so the parent's handling for this hook never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever value a caller passes, super always receives true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies true after each parent update, so any change made during
			// super.func_70636_d lasts only until the end of that call.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
