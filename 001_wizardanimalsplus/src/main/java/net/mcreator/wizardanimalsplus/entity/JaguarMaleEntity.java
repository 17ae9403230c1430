/*
 * Registers a tameable creature that spawns in jungle biomes, using Minecraft Forge: its entity
 * type and spawn egg, its attribute values, its spawn rules and the mob class itself. The
 * element's constructor registers a renderer handler and an attribute handler on the mod event
 * bus, and registers the element itself on the Forge bus so that addFeatureToBiomes runs as biomes
 * load. initElements has to run before the attribute event, biome loading and init, because each
 * of them reads the static entity field that it assigns. The nested CustomEntity sets up goals,
 * drops, sounds and an interaction handler that passes its context to BreedControlJaguarProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.JaguarMaleRenderer;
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
import net.minecraft.entity.LivingEntity;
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
public class JaguarMaleEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every handler and constructor below reads it,
	 * including the packet constructor and the breeding factory.
	 */
	public static EntityType entity = null;
	public JaguarMaleEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 350);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JaguarMaleRenderer.ModelRegisterHandler());
		// The attribute handler is a separate object on the mod bus. The element itself goes on
		// the Forge bus below, because BiomeLoadingEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a tracking range of 64, an update interval of 3 and a 0.6 by 1 size,
		// and uses the packet constructor as the client factory. Both the type and its registry
		// name are "jaguar_male".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("jaguar_male").setRegistryName("jaguar_male");
		// The supplier reads the static field when it is called, so it returns the type assigned
		// on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4221139, -14017521, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("jaguar_male_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The three jungle ids are checked one after another, so a match on any one of them is
		// enough. Every other biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("jungle_hills").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("jungle_edge").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The spawner has weight 20 and a group size from 1 to 1, so each spawn attempt that picks
		// this entry places one mob.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The spot is accepted only when the material of the block below pos equals
					// Material.field_151577_b and func_226659_b_ at pos is above 8. For example, a
					// value of 9 passes and 8 fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four base values: 0.3, 35, 0 and 4. Each
			// func_233815_a_ returns the builder, and reassigning it keeps the chain in one
			// variable.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			// Uses the static entity as the key, so it relies on initElements having assigned it
			// before this event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. The client builds the mob from the static type,
			// just as the server does.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both of these values are set for every new instance before any goals or data load.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Sitting at 1 outranks following at 6 and
			// wandering at 16. Priorities 9 to 15 go to the second selector, field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			// The mob is tempted only by MeatLargeChunkItem, wrapped as a single-item ingredient,
			// at speed 1.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			// Each of these target goals picks the nearest mob of one listed class. There are six
			// classes, from pigs and chickens to the capybara and capuchin entities.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CapivaraEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CapuchinBrownEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CapuchinBlondEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CapuchinWhiteHeadEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The two stacks of 3 are added after the inherited drops on every call, whatever the
			// looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (3)));
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (3)));
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on each call, rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The answer is consumed only for the owner, as the condition groups the two owner
				// checks together with && before the ||.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n() && this.func_152114_e(sourceentity)) {
					// Both healing branches need func_70877_b(itemstack), which returns false for
					// every stack. With that check false, an owner interaction falls to the
					// inherited handler. The first branch heals by the item's own
					// func_219967_s().func_221466_a() value, and the second by a flat 4.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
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
			// The owner toggles sitting on every interaction
			if (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) {
				// When the mob sits down, its navigation is cleared and its target is dropped
				// first, so it stops in place rather than keeping on with a chase.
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
			// This local entity hides the static EntityType field for the rest of the method. It
			// is what the procedure receives under "entity".
			Entity entity = this;
			{
				// The keys must match the names that BreedControlJaguarProcedure reads. The
				// procedure runs after the sit toggle and does not change the returned result.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BreedControlJaguarProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity means the static EntityType, since there is no local named entity in
			// this method. The cast holds because that type is built with CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The child is set up with SpawnReason.BREEDING, using the difficulty at its own
			// position and no extra data or NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack and every other stack both give false, so every check on this method in
			// the interaction handler is false.
			if (stack == null)
				return false;
			return (false);
		}
	}
}
