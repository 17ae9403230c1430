/*
 * Defines a capybara-like creature and wires it into the mod: one static EntityType is shared by
 * the spawn egg, the biome spawn entries, the ground placement rule, the attribute map and
 * breeding. The constructor registers the renderer handler and the attribute handler on the mod
 * event bus, and registers this object on the Forge event bus so that addFeatureToBiomes receives
 * biome loading. initElements only queues suppliers that return the shared type, so every
 * registration step refers to the same instance. CustomEntity is the in-world animal, with its
 * goals, drops, sounds, offspring and a single accepted food item.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.CapivaraRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.DamageSource;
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
public class CapivaraEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Built once, when the class loads. The size is 0.5 by 1, velocity updates are sent, the
	 * tracking range is 64 and the update interval is 3. setCustomClientFactory sends client spawn
	 * packets to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity> func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("capivara").setRegistryName("capivara");
	public CapivaraEntity(WizardAnimalsPlusModElements instance) {
		// The 22 is handed to the parent ModElement as given.
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapivaraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	 public void initElements() {
		// Suppliers rather than instances, so the registry code decides when to read them. Both
		// suppliers return the static entity type.
		elements.entities.add(() -> entity);
		// The egg takes the same static type, so using it produces a CustomEntity. The two
		// negative ints are passed through as given.
		elements.items.add(()->new SpawnEggItem(entity, -8505056, -13099246, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("capivara_spawn_egg"));
	}

	@SubscribeEvent
	 public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matching is by exact registry name. Any other biome returns early, and a matching biome
		// adds exactly one spawner entry each time it loads.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Creature spawn entry with weight 24 and a group size of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 24, 1, 3));
	}

	@Override
	 public void init(FMLCommonSetupEvent event) {
		// The lambda passes only when the block state below pos has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is above 8. A value of exactly 8
		// fails the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes. Each
			// func_233815_a_ call returns a MutableAttribute, and the code reassigns it to keep
			// the chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			// The built map is stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Breedable animal. Both constructors end in the type-and-world constructor, so every instance
	 * gets the same setup.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// When the client creates the entity from a spawn packet, the packet is ignored and
			// the static type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory from the builder run
			// on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		 protected void func_184651_r() {
			// The inherited goals are added first. Lower numbers win when goals compete, so the
			// melee goal at 0 outranks breeding at 1 and everything after it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// Tempt speed is 1.2, using the same item that func_70877_b accepts, so the item that
			// lures the animal is also the one it breeds with.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// The empty array excludes no attacker types from retaliation. It feeds the melee goal
			// at priority 0.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
		}
		@Override
		 public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		 protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// These two stacks of two are added after the inherited drop logic, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (2)));
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (2)));
		}
		@Override
		  public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge sound registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_ambient"));
		}
		@Override
		  public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_hurt"));
		}
		@Override
		 public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_death"));
		}
		@Override

		 public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a new instance of the shared type. It is initialised with
			// SpawnReason.BREEDING at its own position, with null data and null NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		 public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only the item is compared, so stack count and
			// NBT do not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
