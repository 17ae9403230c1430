/*
 * Registers a flying owl creature with the game: a static entity type, a spawn egg, spawn entries
 * for four forest biomes, ground spawn placement rules, a dungeon spawner weight and base
 * attributes. The constructor wires three event handlers, and initElements hands suppliers of the
 * type and egg to the shared elements lists. CustomEntity is the live mob. It swaps in flying
 * movement and navigation, and sets goals to tempt, follow parents, panic, wander in three
 * dimensions and hunt geckos, mice and rabbits. It always forces func_189654_d to true. Player
 * interaction passes the owl, the player, its coordinates and the world to OwlScopsLandProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.OwlScopsRenderer;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.procedures.OwlScopsLandProcedure;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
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
public class OwlScopsEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the biome and placement hooks, the
	 * spawn egg and both CustomEntity constructors. Tracking range 64 and update interval 3 go to
	 * the builder, and the custom client factory lets the client build the mob from the packet
	 * sent by func_213297_N. The floats 0.6 and 0.4 are what func_220321_a receives.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)).func_206830_a("owl_scops")
			.setRegistryName("owl_scops");
	/**
	 * Registers the renderer's model handler and the attribute handler on the mod event bus, and
	 * this object on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public OwlScopsEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 241);
	FMLJavaModLoadingContext.get().getModEventBus().register(new OwlScopsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

		@Override
	public void initElements() {
		// Suppliers defer creation, so the type and egg are only built when the elements lists are
		// read. The egg passes null where OwlSnowyEntity passes its item group tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> (new SpawnEggItem(entity, -6710887, -26317, new Item.Properties().func_200916_a(null)))
						.setRegistryName("owl_scops_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check only ever sets the flag true, so any one of the four names is enough. A
		// ResourceLocation without a namespace falls in the vanilla minecraft namespace. Other
		// biomes return before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 24, with minimum and maximum group size both 1, so these owls spawn singly.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 24, 1, 1));
	}

		@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate needs both parts. The block directly below pos must have material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8, so a value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Forge adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Fires on the mod bus. Each func_233815_a_ call returns the builder, which is reassigned to
	 * ammma, and the final map is stored under the static entity type. Five values are set on top
	 * of the MobEntity.func_233666_p_ base.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double)0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double)4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double)0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double)1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double)0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
				// These run after super, so FlyingMovementController and FlyingPathNavigator
				// replace whatever controller and navigator the parent constructor set.
				this.field_70765_h = new FlyingMovementController(this, 10, true);
				this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the FMLPlayMessages.SpawnEntity constructor
			// above consumes on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities decide precedence, not the order of these calls: lower numbers win, so
			// PanicGoal added last at 0 still outranks every other goal. The
			// NearestAttackableTargetGoal entries 4 to 8 go into field_70715_bh and only pick a
			// target, which MeleeAttackGoal at 3 then chases.
			super.func_184651_r();
			// Lures toward players holding MeatRatRawItem.block, passed as a one-item Ingredient.
			this.field_70714_bg
					.func_75776_a(1,
							new TemptGoal(this, 1, Ingredient
									.func_199804_a(new IItemProvider[] { new ItemStack(MeatRatRawItem.block, (int) (1)).func_77973_b()}),
									false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, GeckoTangerinaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MouseEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, MouseBlackEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, MouseWhiteEntity.CustomEntity.class, true, true));
			// Wanders to a random point up to 16 blocks away in all three axes, since it flies
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super handles normal loot first, then one extra stack of Items.field_151008_G is
			// dropped on top of it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		/**
		 * Sounds are looked up in Forge's registry by name on every call; this one and
		 * func_184615_bR share owl_hurt.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public boolean func_225503_b_(float l, float i1) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value is fixed here from func_201670_d on the world, before super runs.
			// Super's own result is discarded, though its side effects still happen.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so inside this method entity means this
			// owl, not the EntityType.
			Entity entity = this;
			// OwlScopsLandProcedure receives only this map; x, y and z are autoboxed to Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			OwlScopsLandProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh owl from the static type rather than copying either parent. It then
			// runs spawn finalization with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		// No fall handling while flying
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled
		@Override
		public void func_189654_d(boolean onGround) {
			// Ignores the argument and always passes true to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced true after super's func_70636_d, so the value is true whenever
			// this method returns.
			this.func_189654_d(true);
		}
	}
}
