/*
 * Registers a small ground-dwelling bird with the mod loader and defines how it behaves in the
 * world. The constructor hooks the renderer handler, the attribute handler and this object onto
 * the event buses. initElements then builds the EntityType into the static entity field. The spawn
 * egg supplier, biome spawn hook, placement rule, attribute handler and CustomEntity constructors
 * all read that field, so they depend on initElements having run first. CustomEntity supplies the
 * AI goals, extra drops, sounds and fall-damage immunity, and passes each player interaction to
 * the shared bird breeding procedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.GouldenFinchMaleRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.BreedControlBirdsProcedure;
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
public class GouldenFinchMaleEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every lambda and inner class below reads this one
	 * shared field.
	 */
	public static EntityType entity = null;
	public GouldenFinchMaleEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 395);
		// Renderer and attribute handlers go on the mod event bus, which carries registration-time
		// events such as EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GouldenFinchMaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge game bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// The hitbox is 0.4 wide by 0.5 tall. Both the server factory and the client factory build
		// CustomEntity, so entities created from spawn packets on the client are the same class.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.5f)
				.func_206830_a("goulden_finch_male").setRegistryName("goulden_finch_male");
		// Suppliers defer reading entity until the registry asks for it, by which time the line
		// above has assigned it.
		elements.entities.add(() -> entity);
		// The egg shares the built type; the two negative ints are its packed base and spot
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10040320, -6749953, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("goulden_finch_male_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named plains, in the default namespace, qualifies; every other biome
		// returns without changes.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawn entry with weight 14 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(GouldenFinchMaleEntity.entity, 14, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need the block below pos to have the given material and the light query
		// at pos to return more than 8. For example, 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute base and sets movement speed 0.25, max health
			// 4, armour 0 and attack damage 1. Each call returns the builder, so the reassignments
			// are just a fluent chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// Keyed on the static entity, so this handler relies on initElements having already
			// run.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client factory path: the packet contents are not read, and the static registered type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Death gives 1 experience, and the no-AI flag is cleared so the goals below run.
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so tempting with the item beats following a parent,
			// melee and wandering.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// This target goal sits on the separate target selector and picks the nearest bait
			// bird entity, which the melee goal then chases.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BaitBirdEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Two of this item drop on top of whatever the parent class drops.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (2)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call. Hurt and death
			// share the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("wizard_animals_plus:gouldianfinch_ambient2"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:smallbird_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:smallbird_hurt"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The returned result is fixed here from whether the world is client side: success on
			// the client, consume on the server. It does not depend on the super call that
			// follows.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name within this method.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs as a name-keyed map, with the coordinates
				// boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BreedControlBirdsProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Uses the static type, so the child is always this same bird whatever the partner is.
			// It then runs initial-spawn setup with reason BREEDING and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null and non-null stacks alike return false, so no item counts as breeding food for
			// the parent class's logic.
			if (stack == null) {
				return false;
			}
			return false;
		}
	}
}
