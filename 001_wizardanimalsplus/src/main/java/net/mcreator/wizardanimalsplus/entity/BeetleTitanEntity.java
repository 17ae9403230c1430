/*
 * Registers a ground AnimalEntity type with a 0.5 by 0.5 box, together with its spawn egg. The
 * constructor attaches the renderer's model handler and the attribute handler to the mod bus and
 * this element to the Forge bus, so biome spawns can be added. initElements must run before
 * anything else reads the static entity type, because the egg supplier, spawner, placement rule,
 * attribute map, client constructor and breeding all depend on it. CustomEntity keeps to simple
 * idle goals, takes no breeding item and produces copies of its own type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.BeetleTitanRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class BeetleTitanEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements; every handler and constructor below dereferences this field rather
	 * than holding its own copy.
	 */
	public static EntityType entity = null;

	public BeetleTitanEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 666);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeetleTitanRenderer.ModelRegisterHandler());
		// The attribute handler has to be on the mod bus for EntityAttributeCreationEvent. Without
		// it, event.put below never runs for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Apart from the 0.5 by 0.5 size and the registry names, the settings match the other
		// beetle element: tracking range 64, update interval 3, and a client factory that resolves
		// to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("beetle_titan").setRegistryName("beetle_titan");
		elements.entities.add(() -> entity);
		// A fresh SpawnEggItem is built each time the supplier runs, bound to the entity value
		// current at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -7514558, -14083558, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("beetle_titan_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added for every biome, with weight 12 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement needs the block under pos to have material Material.field_151577_b and
		// func_226659_b_(pos, 0) above 8. At 8 the spawn is refused, and at 9 it is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as the scarlet-leaf beetle (0.15, 2, 0, 0), built on MobEntity's
			// base set. The chained calls return the builder, which is why the result is
			// reassigned each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Discards the packet and takes the type from the static field, which is null if
			// initElements has not yet run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so inherited goals remain. The random walk (speed 1), random look
			// and swim goals follow at priorities 1 to 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// ageable goes unused, so breeding with any partner yields this same type. The child
			// is initialised with SpawnReason.BREEDING, no extra data and no NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The null check and the fallthrough both give false, so no item counts.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_70067_L() {
			// Returns false unconditionally.
			return false;
		}
	}
}
