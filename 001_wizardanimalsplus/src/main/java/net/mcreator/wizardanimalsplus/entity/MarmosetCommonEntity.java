/*
 * Defines and wires up a small passive creature. A static EntityType, built once at class load, is
 * shared by the spawn egg, the natural-spawn entry, the spawn placement rule and the attribute
 * map. The constructor hooks listeners onto the mod and Forge event buses, and after that Forge
 * drives everything by events: initElements queues the type and egg for registration,
 * addFeatureToBiomes adds spawns as each biome loads, init installs the placement check, and the
 * nested handler supplies attributes. CustomEntity holds the per-instance behaviour: AI goals,
 * drops, sounds, a damage exemption, the breeding item and offspring creation.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.MarmosetCommonRenderer;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyRawItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class MarmosetCommonEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * One shared type instance serves both sides: the server factory and the custom client factory
	 * both point at CustomEntity constructors. The id string given to the builder matches the
	 * registry name set after it, and the tracking range and update interval are passed to Forge's
	 * builder as given.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(MarmosetCommonEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MarmosetCommonEntity.CustomEntity::new).func_220321_a(0.4f, 0.5f)).func_206830_a("marmoset_common")
					.setRegistryName("marmoset_common");
	/**
	 * The numeric argument to super is passed through unchanged. The renderer and attribute
	 * handlers must be registered here, before the registration events fire, or they would never
	 * receive them; registering this object on the Forge bus is what routes BiomeLoadingEvent to
	 * addFeatureToBiomes.
	 */
	public MarmosetCommonEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MarmosetCommonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are only created when the
		// mod's registration step asks for them. The egg refers to the same static type, so using
		// it spawns this creature.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13487566, -1,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("marmoset_common_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to the "minecraft" namespace, so only those three
		// biomes match. Any one match sets the flag, and every other biome returns unchanged;
		// equals on a null event name simply gives false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature-category entry with weight 25 and a group size of 1 to 2, so each
		// successful roll places one or two of these.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(MarmosetCommonEntity.entity, 25, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is allowed only on the ground, using the heightmap that ignores leaves. The
		// predicate also requires that the block directly below pos has the given Material and
		// that the value read at pos is strictly above 8, so 8 is rejected and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& (world.func_226659_b_(pos, 0) > 8)));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes with 0.4, 8, 0 and
			// 1. Each call returns the builder, which is reassigned, and the finished map is
			// stored against the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.4D);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 8D);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 0D);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 1D);
			event.put(MarmosetCommonEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory: the spawn packet is ignored and the shared static type is used, so
		 * this works only once the static field is initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MarmosetCommonEntity.entity, world);
		}

		public CustomEntity(EntityType<MarmosetCommonEntity.CustomEntity> type, World world) {
			super(type, world);
			// Every new instance, on both sides, sets the inherited field to 3 and passes false to
			// func_94061_f.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet instead of the base one makes the client build the
			// entity through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower number runs first when goals conflict: breeding and tempting outrank
			// wandering, and panic at 0 comes before walking at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// The tempting item here is a different item from the one func_70877_b accepts for
			// breeding, so the creature follows one item but breeds on another.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Both extra drops come after the inherited drops and are always exactly one each,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_199701_a_(new ItemStack(MeatMonkeyRawItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in Forge's sound registry on every call, so these ids
			// must match sounds registered under the mod's namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The identity comparison works because this source is a shared DamageSource constant.
			// Returning false makes the hit count for nothing, while every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh instance of the shared type, casts it, and initialises it with the
			// BREEDING reason and null spawn data and tag. The partner passed as ageable is not
			// consulted.
			MarmosetCommonEntity.CustomEntity retval = (MarmosetCommonEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one item qualifies as breeding food. The comparison is by item, so stack size
			// and other stack data are ignored, and null yields false.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

	}

}
