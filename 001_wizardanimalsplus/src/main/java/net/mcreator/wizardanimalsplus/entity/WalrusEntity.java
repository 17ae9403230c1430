/*
 * Defines a land animal with the same mod-element wiring as the other entities, except that its
 * type is built in initElements instead of at class load. The entity field is therefore null until
 * initElements runs. The spawn list, placement rule, attribute handler, client constructor and
 * breeding all read that field, so they rely on it having run first. The walrus spawns on frozen
 * ocean and snowy beach, needs enough light to spawn, targets players and salmon, rejects one
 * damage source, and breeds into its own type.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.WalrusRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class WalrusEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every other use reads this field at call time.
	 */
	public static EntityType entity = null;
	public WalrusEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalrusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Unlike the turtle, the type is created here, so it exists only after this method runs.
		// CREATURE is the spawn class, and 0.6 and 1.4 are the floats passed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f))
						.func_206830_a("walrus").setRegistryName("walrus");
		// The supplier reads the field when called, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11057097, -1842206, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("walrus_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Two independent checks; a match on either name qualifies, and any other biome returns
		// early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry to the CREATURE list with weight 24 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 24, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need the block below to allow this entity to spawn on it and a light level
		// above 8 at the spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_215688_a(world, pos.func_177977_b(), entityType) && world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four vanilla attributes are overridden on the base mob set, and no Forge swim speed
			// is added. The map is keyed by the static entity, which must already be assigned when
			// this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the type comes from the static field, which must be set
			// by then.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are ranked within each selector separately. In the first selector, melee
			// at 0 outranks breeding (1) and tempting (2), so an acquired target takes precedence.
			// In the second, players (4) and salmon (5) are sought before retaliation against
			// attackers (10).
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8D));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Six of this item drop on every death on top of the base loot, with no looting
			// scaling.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (6)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the mod's own namespace on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected by identity and returns false before super, so none of
			// the base damage handling runs for it. All other sources pass through unchanged.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// After the base update, the shared procedure gets a map holding only this entity
			// under the key "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring has the same type, created from the static entity. The cast holds because
			// that type was built with CustomEntity::new. The child is initialised with the
			// BREEDING reason and the difficulty at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so stack size and other data don't matter. A null stack
			// returns false.
			if (stack != null) {
				if (new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}
	}
}
