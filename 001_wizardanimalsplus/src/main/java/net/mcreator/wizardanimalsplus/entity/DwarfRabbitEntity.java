/*
 * Defines a rabbit variant that spawns in the plains biome and registers it as a mod element. The
 * constructor puts a renderer handler and an attribute handler on the mod event bus and puts this
 * object on the Forge bus. initElements builds the EntityType and its spawn egg, and init adds the
 * ground placement rule. The static entity field links these steps: attribute creation, biome
 * spawns, placement, client-side construction and breeding all read it, so initElements must
 * assign it before they run. CustomEntity extends the vanilla rabbit and adds its own goals,
 * sounds, an extra drop, one accepted food item and offspring of the same type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.DwarfRabbitRenderer;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DwarfRabbitEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs; every later stage reads
	 * whatever it holds at the moment that stage runs.
	 */
	public static EntityType entity = null;
	public DwarfRabbitEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 220);
		// The two handlers go on the mod event bus. This object goes on the Forge bus so that
		// addFeatureToBiomes receives each BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DwarfRabbitRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CREATURE classification, a tracking range of 64, an update interval of
		// 3, velocity updates and CustomEntity::new as the client factory. The client factory is
		// what runs the packet constructor when the spawn packet from func_213297_N reaches a
		// client.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f).func_206830_a("dwarf_rabbit")
				.setRegistryName("dwarf_rabbit");
		// Both registrations take suppliers, so entity is read when they are called, not here. The
		// two int arguments of SpawnEggItem are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -14079964, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("dwarf_rabbit_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace falls in the minecraft namespace, so only the
		// vanilla plains biome matches; any other biome returns without changes.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 28 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 28, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both tests must pass. The material of the block state at pos.func_177977_b() must be
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8, so a value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's attribute builder and overrides four attributes with 0.25,
			// 5, 0 and 0, reassigning the returned builder each time. The result is stored under
			// the static entity, which must already be set when this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends RabbitEntity {
		/**
		 * Client path: the packet is ignored and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both the server and the client paths end here, so the two settings below apply to every
		 * instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals stay in place and the goals below are added
			// beside them. PanicGoal gets priority 0 and the others get 1 to 9, leaving 5 unused.
			// The tempt item is the same Items.field_151172_bF that func_70877_b accepts, so
			// change both together.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{
					new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first, then each call passes one extra stack of
			// Items.field_179558_bo to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179558_bo, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dmagesource) {
			// Looked up by name in the Forge registry on each call. The damage source is ignored,
			// so every source gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public RabbitEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always created from DwarfRabbitEntity.entity, and the ageable partner
			// is never consulted. func_213386_a then runs with SpawnReason.BREEDING and null spawn
			// data and NBT.
			CustomEntity retval = (CustomEntity) DwarfRabbitEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only the items are compared by reference, so
			// the stack count and other stack data make no difference.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
}
