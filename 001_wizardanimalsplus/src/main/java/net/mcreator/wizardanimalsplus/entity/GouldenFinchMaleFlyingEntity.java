/*
 * Registers a flying variant of the bird and defines its airborne behaviour. The constructor wires
 * the renderer handler, the attribute handler and the biome hook to the event buses. initElements
 * fills the static entity field, which the spawn egg, spawn entry, placement rule, attribute
 * handler and CustomEntity constructors then read. CustomEntity replaces ground movement with a
 * flying controller and navigator, and keeps gravity switched off every tick. It ignores fall
 * damage, picks wander targets in three dimensions, and sends player interactions to the shared
 * breeding procedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.GouldenFinchMaleFlyingRenderer;
import net.mcreator.wizardanimalsplus.procedures.BreedControlBirdsProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class GouldenFinchMaleFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is shared by every lambda and inner class below.
	 */
	public static EntityType entity = null;
	public GouldenFinchMaleFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 397);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GouldenFinchMaleFlyingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The Forge game bus registration delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// The hitbox is 0.8 wide by 0.5 tall. The client factory builds the same CustomEntity
		// class as the server factory.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.5f)
				.func_206830_a("goulden_finch_male_flying").setRegistryName("goulden_finch_male_flying");
		// The supplier reads entity lazily, after the assignment above.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, and no item group is passed to the properties.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("goulden_finch_male_flying_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The spawn entry is added only in the biome named plains.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 14, with groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(GouldenFinchMaleFlyingEntity.entity, 14, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The bird spawns only where the block below pos has the given material and the light
		// query at pos returns more than 8 (9 passes, 8 fails).
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets movement speed 0.3, max health 4, armour 0 and attack damage 1. It also sets
			// flying speed 0.3, which the flying controller reads.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// This relies on entity being set, so initElements must have run first.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through the custom factory; the packet is not read.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Death gives 1 experience, and AI stays enabled.
			field_70728_aV = 1;
			func_94061_f(false);
			// The flying controller (maximum pitch change 10, allowed to hover) and the flying
			// navigator let goals move the bird in three dimensions rather than along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		/**
		 * Empty on purpose for movement: no fall distance builds up, so landing never triggers
		 * fall effects.
		 */
		protected void func_184231_a(double y, boolean onGrondIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignore) {
			// The argument is ignored and no-gravity is always forced on, so no caller can switch
			// gravity back on.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every living tick, in case anything in super's tick changed it.
			this.func_189654_d(true);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is required for the custom client factory to be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempt at priority 1 outranks melee at 2 and wandering at 3.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Speed 1 with an execution chance of 20. The anonymous subclass replaces ground-based
			// target picking, which would not suit a flyer.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Vector3d vec3 = null;
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which falls in [-16, 16). For
					// example, nextFloat 0.75 gives +8 and 0.25 gives -8. Including Y lets the
					// bird wander up or down.
					double new_dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double new_dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double new_dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					vec3 = new Vector3d(new_dir_x, new_dir_y, new_dir_z);
					return vec3;
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the default creature attribute, the same as the ground variant.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Two of this item drop in addition to the parent class's drops.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (2)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved by name on each call, and hurt and death use the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("wizard_animals_plus:gouldianfinch_ambient2"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:smallbird_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:smallbird_hurt"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Falling never deals damage, matching the empty fall-state hook above.
			return false;
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result comes only from the client-side check: success on the client, consume on
			// the server. The super call below does not change it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static EntityType field inside this method.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Inputs are handed to the procedure as a name-keyed map, with the coordinates
				// boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BreedControlBirdsProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always this flying type, built through the static field and set up with
			// reason BREEDING and no spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included, so the parent class treats no item as
			// breeding food.
			if (stack == null) {
				return false;
			}
			return false;
		}
	}
}
