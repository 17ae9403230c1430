/*
 * Registers a tameable savanna creature under the id lion_white. The constructor hooks a renderer
 * handler and an attribute handler onto the mod event bus and puts this element on the Forge bus.
 * initElements then builds the EntityType and its spawn egg, and init adds a ground placement
 * rule. The static entity field is the shared state: the suppliers, the attribute handler, the
 * packet constructor and the breeding method all read it, so initElements must have assigned it
 * before any of them run. CustomEntity supplies goals, drops, sounds and a right-click handler
 * that always ends by passing its surroundings to BreedControlLionProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.LionWhiteRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class LionWhiteEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; the lambdas that read it only do so when invoked, so
	 * they see the built type rather than the initial null.
	 */
	public static EntityType entity = null;

	public LionWhiteEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 608);
		// Registration events such as EntityAttributeCreationEvent come through the mod bus, while
		// BiomeLoadingEvent comes through MinecraftForge.EVENT_BUS, which is why the element
		// itself is registered on EVENT_BUS as well.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LionWhiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new in the first argument resolves to the (EntityType, World) constructor,
		// and setCustomClientFactory picks the packet constructor; tracking range 64 and update
		// interval 3 go straight to the builder, and the 0.7f/1.6f pair is handed to
		// func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 1.6f).func_206830_a("lion_white").setRegistryName("lion_white");
		elements.entities.add(() -> entity);
		// Builds a fresh SpawnEggItem each time the supplier is called, bound to the entity type
		// and placed in the mod's item group; the two colour ints are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -1250849, -6494736, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lion_white_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace takes the default minecraft namespace, so only
		// savanna and savanna_plateau set the flag, and every other biome returns before anything
		// is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawner with weight 15 and a group size of exactly one, since minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate needs both conditions: the block under pos (func_177977_b) must have
		// material Material.field_151577_b, and func_226659_b_(pos, 0) must be greater than 8, so
		// a reading of 8 fails and 9 passes. The reason and random arguments are not consulted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and layers on four
			// values in order: 0.3, 36, 0 and 4. Each func_233815_a_ result is reassigned, and
			// func_233813_a_ turns the builder into the map handed to event.put for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 36);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The factory given to setCustomClientFactory; it ignores the packet and delegates with
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks spawn packet is what allows the packet constructor above to
			// rebuild the mob on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the entries added here join whatever the base class registers.
			// field_70715_bh receives the NearestAttackableTargetGoal and HurtByTargetGoal
			// entries, and field_70714_bg receives the rest. Within one selector a lower number is
			// preferred, so SitGoal at 1 outranks MeleeAttackGoal at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// The two flags differ by target. Players pass true for both, villagers pass true then
			// false, and sheep and pigs pass false for both.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, always adds one extra stack of four Items.field_151116_aA,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter does a fresh registry lookup by id on every call;
			// LionessWhiteEntity uses the same three ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval starts as func_233537_a_ of the world's func_201670_d flag, and a branch may
			// overwrite it. A held SpawnEggItem goes straight to super. When func_201670_d is
			// true, the owner gets that same value and anyone else gets PASS. When it is false, an
			// owner heals or falls back to super, and a non-owner keeps the default.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// func_70877_b is overridden below to return false for every stack, so in this
				// class the test reduces to func_70909_n() && func_152114_e(sourceentity).
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else if (this.func_70909_n() && this.func_152114_e(sourceentity)) {
				// There are two healing paths. An item with func_219971_r true heals by the
				// func_221466_a value of its func_219967_s data, and otherwise the heal is a flat
				// 4. Both paths first pass the stack to func_175505_a and require func_110143_aJ
				// below func_110138_aP, and both require func_70877_b, which is false here, so
				// owners reach the super call.
				if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_175505_a(sourceentity, itemstack);
					this.func_70691_i((float) item.func_219967_s().func_221466_a());
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_175505_a(sourceentity, itemstack);
					this.func_70691_i((float) 4);
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			}
			// This runs after the branches whatever func_201670_d returns, even after a spawn-egg
			// interaction. For an owner it passes the opposite of func_233685_eM_ to
			// func_233687_w_. When passing true, it first calls func_75499_g on field_70699_by and
			// clears the target with func_70624_b(null).
			if ((this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)) {
				if (!this.func_233685_eM_()) {
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.func_233687_w_(true);
				} else {
					this.func_233687_w_(false);
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so from here to the end of the method,
			// entity means this mob and not the EntityType.
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: entity, sourceentity, x, y,
				// z and world. It runs on every interaction whatever retval became, and nothing it
				// does alters retval.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BreedControlLionProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the offspring from the static entity type in the given world. It then calls
			// func_213386_a with the difficulty at the child's own position, SpawnReason.BREEDING
			// and null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null or not, so every check in this class that goes
			// through func_70877_b fails.
			if (stack == null)
				return false;
			return false;
		}
	}
}
