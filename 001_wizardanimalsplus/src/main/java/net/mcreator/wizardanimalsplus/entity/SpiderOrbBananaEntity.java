/*
 * Registers and defines a small jungle spider animal that hunts two beetle types. initElements
 * builds the shared entity type and spawn egg, the biome listener adds spawns to three jungle
 * biomes, and init sets the ground placement rule and adds the type to the dungeon mob pool.
 * Attribute base values come from a mod-bus handler. Each of these steps reads the static entity
 * field, which stays null until initElements runs. CustomEntity carries the AI, a
 * difficulty-scaled effect attack, one ignored damage source and an extra drop.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.SpiderOrbBananaRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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

/**
 * Mod element with id 76 that registers the rendering handler, the attribute handler and itself as
 * a biome listener.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class SpiderOrbBananaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. Every later registration step and
	 * both constructors depend on it.
	 */
	public static EntityType entity = null;
	public SpiderOrbBananaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderOrbBananaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A 0.3f by 0.3f size, tracking range 64 and update interval 3, with the same constructor
		// reference serving the client factory.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)
				.func_206830_a("spider_orb_banana").setRegistryName("spider_orb_banana");
		elements.entities.add(() -> entity);
		// The supplier defers reading entity, so the egg is built after the type exists.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3038185, -9758953, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("spider_orb_banana_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any exact match of "jungle", "jungle_hills" or "jungle_edge" enables spawning. Other
		// jungle variants are not listed.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 22, groups of one, added to the CREATURE spawn list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 22, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Same rule as ground spawning elsewhere: the block below must have one
					// specific material and the world query at pos must return more than 8.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base values 0.2, 3, 0 and 1 overlay the MobEntity defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory that discards the packet and uses the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and wandering come ahead of swimming and looking around. The beetle target
			// goals run before retaliation.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Effects follow only a landed hit on a living target.
			boolean flag = super.func_70652_k(entityIn);
			if (flag) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					// NORMAL gives i = 60, so 1200, 1200 and 2400 ticks, all at amplifier 0. HARD
					// gives i = 90, so 1800, 1800 and 3600 ticks. Other difficulties apply
					// nothing.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 60;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 90;
					}
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, i * 20, 0));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, i * 40, 0));
					}
				}
			}
			return flag;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One fixed vanilla item is dropped on top of the superclass drops, whatever the
			// looting value.
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright: the method returns false without
			// reaching the superclass. Every other source is handled as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring are fresh instances of the shared type, initialised with
			// SpawnReason.BREEDING and null data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included, so no item counts for this check.
			if (stack == null)
				return false;
			return false;
		}
	}
}
