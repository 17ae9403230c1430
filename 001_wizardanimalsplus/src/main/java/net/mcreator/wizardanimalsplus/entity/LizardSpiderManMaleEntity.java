/*
 * Defines a ground-dwelling lizard creature: it registers the entity type and spawn egg, adds it
 * to two biome spawn lists, limits where it may appear, and supplies its attributes and model. The
 * mod event bus carries the model and attribute handlers, and this element itself subscribes to
 * the Forge bus for biome loading. Every handler reads the static entity field when it fires, so
 * initElements must set that field before biome loading, common setup or attribute creation
 * happen. The nested CustomEntity breeds with one item, is lured by it, hunts four beetle entity
 * types, drops an extra item on death, and produces a copy of itself when bred.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.SharedModelRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class LizardSpiderManMaleEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements. The biome handler, placement setup, attribute handler, suppliers
	 * and packet constructor all read it later at call time.
	 */
	public static EntityType entity = null;

	public LizardSpiderManMaleEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 651);
		// Reuses the model class nested in LizardSpiderManEntity instead of a model of its own.
		// The supplier delays reading the field until the handler needs it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharedModelRenderer.ModelRegisterHandler(() -> entity, LizardSpiderManEntity.ModelLizard::new, 0.1f, "lizardspidermannew"));
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this element on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent. The egg types do not make this call and have no biome handler.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Built like the egg types, but with different size floats passed to func_220321_a. The
		// custom client factory sends client-side creation to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("lizard_spider_man_male").setRegistryName("lizard_spider_man_male");
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours. The item is built inside a supplier, so entity
		// must already be set when the item list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -1550685, -13224032, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lizard_spider_man_male_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to the minecraft namespace. Only badlands_plateau and
		// desert_hills pass, and every other biome returns without any change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 12 and group size 1 to 2 to the CREATURE list. For example,
		// desert_hills gains this lizard in groups of one or two.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn at pos is allowed only when both checks pass: the block-state test at
		// pos.func_177977_b() for this type, and world.func_226659_b_(pos, 0) being strictly above
		// 8. A value of 8 is rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_215688_a(world, pos.func_177977_b(), entityType)
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and sets 0.25, 6, 0 and 1, reassigning the returned
			// builder each time. The map is keyed by the static entity, which must already be set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path. It ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The integer passed with each goal is its priority, and lower numbers win when goals
			// compete, no matter what order the calls run in. Goals that choose targets go to
			// field_70715_bh, and all other goals go to field_70714_bg.
			super.func_184651_r();
			// Both BreedGoal and TemptGoal rely on the same item that func_70877_b accepts below,
			// so changing one of them alone makes the two disagree.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(15, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Looks at players within 6 blocks.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Four target goals, one for each beetle type, feed targets to MeleeAttackGoal at
			// priority 7. Only those four classes become targets through these goals.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(13, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151116_aA is dropped on top of whatever super drops. The
			// count is fixed at 1 and does not use looting.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on each call. The same hurt sound is
			// used for every damage source, because ds is not read.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a new instance from the static type. The cast relies on that type having
			// been built from this CustomEntity. The ageable partner is ignored, and setup uses
			// SpawnReason.BREEDING with null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the item is compared, using a fresh
			// one-item stack of Items.field_151070_bp, so count and NBT do not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
