/*
 * Defines a jungle cat creature and registers it with the game. initElements builds the entity
 * type, stores it in the static entity field and queues the type and its spawn egg for
 * registration. Event handlers then use that field to add the creature to three biomes' spawn
 * lists, set a ground spawn rule and supply its attribute map. CustomEntity is the tameable
 * creature itself: it sets AI goals, drops, sounds, sitting on interaction and breeding, and it
 * hands every interaction to BreedControlJaguarProcedure. Because all of these read the one static
 * field, initElements must run before any of them.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.JaguarMelaninMaleRenderer;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.BreedControlJaguarProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.TameableEntity;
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
public class JaguarMelaninMaleEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration suppliers, biome handler, spawn rule,
	 * attribute handler, CustomEntity constructor and child creation all read it.
	 */
	public static EntityType entity = null;
	/**
	 * The renderer and attribute handlers go on the mod event bus. This instance goes on the Forge
	 * event bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public JaguarMelaninMaleEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 353);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JaguarMelaninMaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the factory and as the client factory, so the client
		// builds instances from the spawn packet through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.0f).func_206830_a("jaguar_melanin_male").setRegistryName("jaguar_melanin_male");
		// The lambda reads the static field only when called, so it sees the type assigned just
		// above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg wraps the same static type and sits in the mod's own item group under its
		// own registry name.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -14214122, -14871538, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("jaguar_melanin_male_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag; repeated matches change nothing.
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace falls into the "minecraft" namespace, so
		// only vanilla jungle biomes match.
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome returns here with its spawn lists left untouched.
		if (!biomeCriteria)
			return;
		// Spawn weight 6, in groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 6, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Handles EntityAttributeCreationEvent on the mod bus. The type must already be built when the
	 * event fires, since the map is stored under the static field.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, then overrides four attributes with 0.3, 35, 0
			// and 4. Each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used for client spawn packets. The packet's contents are ignored and the static type is
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. The priorities below run from 1 to 19 in a single
			// sequence, though they go into two selectors, and a lower number takes precedence
			// within its selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			// The ItemStack is built only to get its item, so the creature follows players holding
			// MeatLargeChunkItem.block.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, (float) 10f, (float) 2f, false));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 0.8));
			// Chases at 1.5 times base speed. The targets it attacks come from the goals in the
			// second selector below.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.5, false));
			// The second selector picks targets: whatever hurt the creature, then the nearest pig,
			// chicken or one of four creatures from this mod.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CapivaraEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CapuchinBrownEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CapuchinBlondEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CapuchinWhiteHeadEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			// Swimming has the last priority, so any goal before it can win out over it.
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// These two fixed stacks of three drop on every death after the default drops,
			// whatever the damage source or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (3)));
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (3)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call, never cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg is always passed on to super, on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client the result is only predicted. Sitting and healing are decided on
				// the server branch.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n() && this.func_152114_e(sourceentity)) {
					// Food heals by its own value. Any other accepted item heals a flat 4. Either
					// way health must be below its maximum and func_175505_a is called first with
					// the stack.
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
			}
			// Toggle sitting for the owner: stop moving and drop the target when sitting down
			if (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) {
				if (!this.func_233685_eM_()) {
					this.field_70699_by.func_75499_g();
					this.func_70624_b(null);
					this.func_233687_w_(true);
				} else {
					this.func_233687_w_(false);
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so the "entity" key holds this creature,
			// not its type.
			Entity entity = this;
			// The keys must match the names BreedControlJaguarProcedure reads. Position is taken
			// at call time, after any sitting change.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BreedControlJaguarProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The partner argument is unused. The child is always built from this class's static type
		 * and set up with SpawnReason.BREEDING, with no extra data or NBT.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// False is returned for every stack, null included, so the sitting toggle and client
			// result above depend only on the tamed-and-owner test.
			if (stack == null)
				return false;
			return false;
		}
	}
}
