/*
 * Registers a small flying creature type, its spawn egg, a creature spawn entry and a spawn
 * placement rule, and defines a BatEntity subclass that flies with FlyingMovementController and
 * FlyingPathNavigator. The element also registers itself on the Forge event bus, so
 * addFeatureToBiomes sees every loading biome. Only the biome named savanna_plateau gets a spawn
 * entry. init attaches a ground placement check that natural spawns must pass. The static entity
 * field ties registration, attributes, spawning and client construction together, and it must be
 * set by initElements before any of them run.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.ButterflyPriamusBirdwingRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ButterflyPriamusBirdwingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements. addFeatureToBiomes, init and the attribute handler all read it, so
	 * each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public ButterflyPriamusBirdwingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 667);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyPriamusBirdwingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this element on the game-wide bus, unlike the two handlers above, which use the mod
		// bus. That is what routes BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the same builder settings as the mod's other entities, with a 0.4 by 0.4 size
		// passed to func_220321_a. The client factory ends in the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f).func_206830_a("butterfly_priamus_birdwing").setRegistryName("butterfly_priamus_birdwing");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12334775, -13033432, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("butterfly_priamus_birdwing_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// ResourceLocation with no namespace resolves to the minecraft namespace, so only that
		// vanilla biome passes. Any other name returns before anything is added.
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE entry with weight 11 and groups of 1 to 4 to the biome's spawn list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 11, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed ON_GROUND, at the MOTION_BLOCKING_NO_LEAVES height. They pass
		// only if the block below pos has the material Material.field_151577_b and
		// func_226659_b_(pos, 0) is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attribute values. The result is
			// stored under the static type, so initElements must have run first.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends BatEntity {
		/**
		 * The packet is ignored. The type comes from the static field, just as it does for mobs
		 * built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replaces whatever controller and navigator BatEntity set up with flying ones. The 10
			// and true go to FlyingMovementController's constructor.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Unlike the mod's other entities in this group, which return field_223222_a_, this
			// one returns field_223224_c_.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after each BatEntity call.
			this.func_189654_d(true);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}
}
