/*
 * Registers a small creature type along with its spawn egg, its biome spawns, a ground placement
 * rule, a dungeon weight and its base attributes, and it defines how the creature behaves. The
 * constructor hooks the renderer and attribute handlers onto the mod bus and this element onto the
 * Forge bus. initElements then fills the static entity field, which every later handler and every
 * queued supplier reads. The creature melee-attacks BeetleLadybugEntity and BeetleDeadNettleEntity
 * creatures and anything that hurts it, and each successful hit adds three timed effects scaled by
 * world difficulty. It also ignores one damage source, drops one fixed item on death, and accepts
 * no item through func_70877_b.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.SpiderOrbGiantWoodRenderer;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class SpiderOrbGiantWoodEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. The biome handler, init, the attribute handler, the
	 * spawn egg and func_241840_a all read it, so they rely on initElements having been called
	 * first.
	 */
	public static EntityType entity = null;
	public SpiderOrbGiantWoodEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 75);
		// The renderer and attribute handlers go on the mod event bus. Registering this instance
		// on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderOrbGiantWoodRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the type constructor on the server, and the packet
		// constructor on the client, which pairs with the Forge spawn packet returned by
		// func_213297_N.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3F, 0.3F))
						.func_206830_a("spider_orb_giant_wood").setRegistryName("spider_orb_giant_wood");
		// Suppliers are queued instead of values, so entity is read when the list is consumed
		// rather than at this point.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg for entity, with two colour ints,
		// placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -66009, -16777216, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("spider_orb_giant_wood_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of four biome names sets the flag. The names carry no namespace, so they resolve
		// to minecraft and biomes from other namespaces never match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the type to the CREATURE list with weight 20 and a group size of exactly one (min
		// 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement check passes only when the block below pos has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is above 8. A reading of exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to the dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes, setting them to
			// 0.2, 3, 0 and 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// Each builder call returns the map, so reassigning ammma keeps the chain going. The
			// built result is what the event stores for entity.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so entity must already be set
			// when a client spawn arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every new instance on either side: it sets field_70728_aV to 1 and calls
			// func_94061_f(false).
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds. field_70714_bg then gets
			// melee (1), walking (2), swimming (6) and looking (7), while field_70715_bh gets the
			// hurt-by response (3) and the two beetle targets (4 and 5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Effects are added only after super reports a hit, and only on living targets. On any
			// difficulty other than NORMAL or HARD, i stays 0 and nothing is applied. NORMAL gives
			// i = 60, so the first two effects last 1200 ticks and the third 2400. HARD gives 1800
			// and 3600.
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
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, i * 20, 0));
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, i * 40, 0));
					}
				}
				// The result mirrors super's result, whether or not any effects were applied.
				return true;
			}
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, this always adds one stack of Items.field_151070_bp,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call, and the same sound is
			// used for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against one source and refuses it outright, so no damage is
			// taken from it. Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type, not from ageable. It is then passed through
			// func_213386_a with the BREEDING reason and with null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, is ever accepted.
			if (stack == null)
				return false;
			return false;
		}
	}
}
