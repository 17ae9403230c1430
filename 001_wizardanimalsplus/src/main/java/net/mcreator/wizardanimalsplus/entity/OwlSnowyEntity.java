/*
 * Registers a snowy owl creature: a static entity type, a spawn egg in the mod's item tab, spawn
 * entries for four snowy biomes, ground spawn placement rules and base attributes. The constructor
 * wires the renderer, attribute and biome handlers, and initElements hands suppliers of the type
 * and egg to the shared elements lists. CustomEntity keeps the default movement and navigation. It
 * breeds with, and is tempted by, the same item, and it hunts three mouse types. When bred, it
 * yields an OwlSnowyEggEntity instead of a copy of itself. Player interaction passes the owl, the
 * player, its coordinates and the world to OwlSnowyFlyProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.OwlSnowyRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.OwlSnowyFlyProcedure;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class OwlSnowyEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by registration, the biome and placement hooks, the egg and both constructors. The
	 * client factory builds the mob from the packet sent by func_213297_N. The floats 0.5 and 0.8
	 * are what func_220321_a receives.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.8f)).func_206830_a("owl_snowy")
					.setRegistryName("owl_snowy");
	/**
	 * Same wiring as OwlScopsEntity: renderer and attribute handlers go on the mod bus, and this
	 * object goes on the Forge bus for biome loading.
	 */
	public OwlSnowyEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 199);
	FMLJavaModLoadingContext.get().getModEventBus().register(new OwlSnowyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

		@Override
	public void initElements() {
		// Suppliers defer creation until the elements lists are read; the egg is placed in
		// WizardanimalsplusItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> (new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)))
						.setRegistryName("owl_snowy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four vanilla snowy biome names sets the flag; every other biome returns
		// early and gets no entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 25, with group size fixed at 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 25, 1, 1));
	}

		@Override
	public void init(FMLCommonSetupEvent event) {
		// Same rule as the scops owl: the block below must have material Material.field_151577_b,
		// and func_226659_b_(pos, 0) must exceed 8. Unlike the scops owl, no dungeon spawner entry
		// is added.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Sets four values on the MobEntity.func_233666_p_ base, one fewer than OwlScopsEntity. The
	 * builder is reassigned after each call, and the result is stored under the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double)0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double)10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double)0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double)2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 6 where the scops owl uses 2; no flying controller or
			// navigator is installed.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// BreedGoal only pairs owls put in love, which AnimalEntity allows with items that
			// func_70877_b accepts. That check and the TemptGoal below both use
			// Items.field_179558_bo, so change them together.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg
					.func_75776_a(2, new TemptGoal(this, 1, Ingredient
							.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			// The target selector lists only the three mouse types, and MeleeAttackGoal at 0 is
			// what attacks the selected target.
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, MouseBlackEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MouseEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, MouseWhiteEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Melee comes before random walking, so wandering does not cut a hunt short.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Watches players within 6 blocks, given as a float.
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Super's normal loot comes first, then a stack of four Items.field_151008_G is added,
			// against one for the scops owl.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (4)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name on each call; the hurt sound and func_184615_bR both resolve to
			// owl_hurt.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses DamageSource.field_76379_h before super runs; every other source passes
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed before super runs, and super's return value is discarded, though
			// its side effects still happen.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static entity field, so entity here is this owl, not the EntityType.
			Entity entity = this;
			// OwlSnowyFlyProcedure receives only this map; x, y and z are autoboxed to Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			OwlSnowyFlyProcedure.executeProcedure($_dependencies);
			return retval;
		}

		// Breeding produces an owl egg rather than a chick
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast assumes OwlSnowyEggEntity.entity creates an OwlSnowyEggEntity.CustomEntity,
			// and throws ClassCastException otherwise. The egg then gets spawn finalization with
			// SpawnReason.BREEDING and null data and NBT.
			OwlSnowyEggEntity.CustomEntity retval = (OwlSnowyEggEntity.CustomEntity) OwlSnowyEggEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Null returns false first, so func_77973_b is never called on null. Otherwise the
			// result is true only when the stack's item is the same object as that of a new
			// Items.field_179558_bo stack.
			if (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
