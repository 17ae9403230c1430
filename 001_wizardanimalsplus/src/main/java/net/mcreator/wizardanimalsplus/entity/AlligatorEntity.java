/*
 * Defines an alligator-like creature and its registration: the entity type, a spawn egg, and
 * natural spawns limited to two swamp biomes. A placement predicate checks the ground block, and
 * attribute values are supplied through a mod-bus event handler. The entity class sets up movement
 * and targeting goals, drops eight LeatherReptileItem on death and plays sounds looked up by name.
 * It also ignores one damage source, runs PenguinGentooOnEntityTickUpdateProcedure on each update
 * and breeds using the same item that tempts it. The constructor's event-bus registrations must
 * happen for the renderer, attribute and biome handlers to receive their events.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.AlligatorRenderer;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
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

@WizardAnimalsPlusModElements.ModElement.Tag public class AlligatorEntity
		extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Built once as a static shared by registration, spawning and child creation. It tracks
	 * clients within range 64, sends updates every 3 ticks with velocity, and uses the packet
	 * constructor as its client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.0f).func_206830_a("alligator")
			.setRegistryName("alligator"));
	public AlligatorEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 1);
		// The model handler and attribute handler go on the mod bus, while this instance goes on
		// the Forge bus. Without the Forge-bus registration, addFeatureToBiomes would never
		// receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlligatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12962238, -13348034, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("alligator_spawn_egg"));
	}
	/**
	 * Adds spawns only when the loading biome's name equals swamp or swamp_hills. Both names are
	 * in the default namespace, and any other biome returns early.
	 */
	@SubscribeEvent public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 28 and a group size of exactly 1, since minimum and maximum
		// are both 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 28, 1, 1));
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground, at the height map that ignores leaves. A position
		// passes only if the block directly below has material field_151577_b and
		// world.func_226659_b_(pos, 0) is greater than 8. A reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent @SuppressWarnings("deprecation") public void onEntityAttributeCreation(
				EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute map. Each chained call sets one attribute,
			// with the values 0.25, 60.0, 4.0 and 6.0 in order, and the frozen result is stored
			// for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: a spawn packet is turned into an entity using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory given on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take precedence, so the melee attack at 0 outranks breeding and tempting
		 * even though it is added later. The target goals, from 5 to 11, prefer the capybara and
		 * capuchin entities, then pigs, sheep and players. The tempt item matches the breeding
		 * item checked in func_70877_b.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CapivaraEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, CapuchinBrownEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, CapuchinBlondEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, CapuchinWhiteHeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds eight LeatherReptileItem on top of whatever the superclass drops,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(LeatherReptileItem.block, (int) (8)));
		}

		@Override public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:crocodile_ambient"));
		}

		@Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:crocodile_hurt"));
		}

		@Override public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:crocodile_death"));
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only that exact shared DamageSource instance is refused.
			// All other sources reach the normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity itself is passed to the procedure under "entity", after the
				// superclass update has run.
				PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the shared static type; the partner passed as
			// ageable is not used. It is then initialised with SpawnReason.BREEDING and no extra
			// spawn data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Matches on item type alone, so stack size and NBT are ignored. A null stack is
			// rejected before this point.
			if (new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
