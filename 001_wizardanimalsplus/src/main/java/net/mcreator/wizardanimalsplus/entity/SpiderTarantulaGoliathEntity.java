/*
 * Registers a jungle creature type along with its spawn egg, its biome spawns, a ground placement
 * rule, a dungeon weight and its base attributes, and it defines how the creature behaves. The
 * constructor hooks the renderer and attribute handlers onto the mod bus and this element onto the
 * Forge bus. initElements then sets the static entity field that the handlers, the egg supplier
 * and func_241840_a read later. The creature breeds, is tempted by, accepts and drops the same
 * item, Items.field_151070_bp. It targets parrots, two finch classes and three mouse classes, and
 * its successful hits add two timed effects scaled by difficulty.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.SpiderTarantulaGoliathRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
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
public class SpiderTarantulaGoliathEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. Every handler and factory below depends on it being set by
	 * then.
	 */
	public static EntityType entity = null;
	public SpiderTarantulaGoliathEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderTarantulaGoliathRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer and attribute handlers go on the mod bus. This instance goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the same factory pairing as the client spawn packet from func_213297_N, here with
		// 0.5F, 0.5F and the id spider_tarantula_goliath.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F))
						.func_206830_a("spider_tarantula_goliath").setRegistryName("spider_tarantula_goliath");
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg for entity, with two colour ints,
		// placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -7121382, -4423610, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("spider_tarantula_goliath_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three names qualify, all without a namespace, so they resolve to the minecraft
		// biomes of those names.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15 in the CREATURE list, with a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes only when the block below pos has material Material.field_151577_b and
		// func_226659_b_(pos, 0) is strictly greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to the dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes, setting them to
			// 0.2, 6, 0 and 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// The finished map is stored under entity, so this handler must fire after
			// initElements has assigned it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet's contents are not used, and the static type supplies
			// everything.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance sets field_70728_aV to 2 and calls func_94061_f(false).
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win among goals that compete for the same controls. Melee comes first;
			// breeding, tempting and following the parent outrank wandering. The target goals,
			// from 4 to 10 and then 13, run in the target selector.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// The tempting ingredient is built from Items.field_151070_bp. That is the same item
			// func_70877_b accepts and func_213333_a drops.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GouldenFinchMaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GouldenFinchEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MouseBlackEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MouseWhiteEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MouseEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			// Although this goal is added after the others, the selector orders goals by priority
			// 0, not by when they were added.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Effects follow only a hit confirmed by super and land only on living targets. NORMAL
			// sets i to 60, giving 1200 ticks for each of the two effects, and HARD sets i to 90,
			// giving 1800. Any other difficulty leaves i at 0 and adds nothing.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 60;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 90;
					}
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, i * 20, 0));
					}
				}
				// Returns true for any hit super accepts, even when the target is not living.
				return true;
			}
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one stack of Items.field_151070_bp after the superclass drops,
			// regardless of looting or of whether the creature was recently hit.
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched by name from the Forge sound registry on every call, and the damage source
			// does not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the child from the static type, ignoring the other parent. It then runs
			// func_213386_a with SpawnReason.BREEDING and with null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any method is called on it. Any other stack
			// returns true only when its item is the very same Item object as
			// Items.field_151070_bp.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
