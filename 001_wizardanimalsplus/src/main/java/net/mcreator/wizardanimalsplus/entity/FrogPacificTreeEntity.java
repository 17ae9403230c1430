/*
 * Registers a tree frog mob as a mod element. Construction wires the renderer and attribute
 * handlers to the mod bus and this element to the Forge bus. initElements then builds the entity
 * type and its spawn egg, and later biome-loading and common-setup events add spawn entries and a
 * placement rule. All of these read the static entity field, which holds null until initElements
 * assigns it. CustomEntity builds on RabbitEntity with its own goal list, sounds, damage filter,
 * breeding item and offspring.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.FrogPacificTreeRenderer;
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
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class FrogPacificTreeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared type read by the egg supplier, the attribute handler, the placement rule and both
	 * constructors' callers; it is null until initElements runs.
	 */
	public static EntityType entity = null;
	public FrogPacificTreeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 29);
		// The mod bus receives the model and attribute handlers; the main Forge bus receives this
		// instance for the BiomeLoadingEvent subscription.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrogPacificTreeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.4 by 0.4 creature type whose client factory routes the Forge spawn packet to
		// the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 0.4F))
						.func_206830_a("frog_pacific_tree").setRegistryName("frog_pacific_tree");
		// Registered as suppliers, so the static field is read only when the lists are consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7110303, -10136771, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("frog_pacific_tree_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Set by any one of three names (swamp, swamp_hills, badlands); any other biome leaves the
		// method with no change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawn entry of weight 28 producing one to three frogs per group to the biome's
		// CREATURE list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 28, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ground placement check needs both the fixed material at the block state derived from
		// pos and a second world query at pos with argument 0 that returns above 8; either test
		// failing blocks the natural spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the MobEntity defaults and sets four attributes to 0.25, 4, 0 and 0
			// before building. The map is stored under the static entity, so this handler relies
			// on initElements having run.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends RabbitEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Only the static type is used here; the packet argument is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Hands back Forge's entity spawning packet, which lets clients rebuild this entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, then adds goals on top. PanicGoal is added last in the code but
			// carries priority 0, the lowest number here, and no goal uses 8. The two target goals
			// go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			// Lures with exactly the item that func_70877_b treats as valid, keeping tempting and
			// breeding consistent.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()}),
							(false)));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, (BeetleLadybugEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, (BeetleDeadNettleEntity.CustomEntity.class), true, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Runs after super and always passes one stack of a single fixed item to
			// func_199701_a_, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves the sound by name in the Forge registry on every call; the hurt and death
			// overrides follow the same pattern.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One fixed damage source is rejected outright, returning false without calling super;
			// all others are delegated.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public RabbitEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Always makes a new frog of this same static type. It is initialised with
			// SpawnReason.BREEDING, null data and null NBT, using what serverWorld.func_175649_E
			// gives for the child's position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise the item is compared by identity with the
			// single fixed item, so stack count plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
