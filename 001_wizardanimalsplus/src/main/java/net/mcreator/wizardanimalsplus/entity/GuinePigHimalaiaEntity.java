/*
 * Registers a small tameable creature under the name "guine_pig_himalaia", with its spawn egg,
 * natural spawns in three biomes, a ground placement rule and a default attribute map, and defines
 * the entity's AI, drops, sounds, feeding and taming, and breeding. The static entity field is
 * assigned in initElements and then read by the biome hook, the placement setup, the attribute
 * handler, the packet constructor and breeding, so initElements must run before any of them.
 * Handlers are wired up in the constructor: the renderer and attribute handlers on the mod bus,
 * this element on the Forge bus.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.GuinePigHimalaiaRenderer;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class GuinePigHimalaiaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type; every later reader depends on that
	 * order.
	 */
	public static EntityType entity = null;
	public GuinePigHimalaiaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 273);
		// The attribute handler must be on the mod bus before EntityAttributeCreationEvent fires,
		// or the entity type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuinePigHimalaiaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The CREATURE classification here matches the spawner list used in addFeatureToBiomes;
		// CustomEntity::new as client factory resolves to the packet constructor, which rebuilds
		// the entity on the client.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("guine_pig_himalaia").setRegistryName("guine_pig_himalaia");
		// Suppliers defer reading the field, so the lists hand out the type built above when they
		// are consumed.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -1318957, -16777216,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("guine_pig_himalaia_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

			// Any one of the three matches sets the flag, and other biomes return before the spawn
			// list is touched; a ResourceLocation with no namespace falls in the "minecraft"
			// namespace.
			boolean biomeCriteria = false;
			if (new ResourceLocation("snowy_tundra").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_mountains").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("taiga").equals(event.getName()))
				biomeCriteria = true;
     
			if (!biomeCriteria)
				return;
			// Spawn weight 21 with a group of exactly one (minimum 1, maximum 1).
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
					.add(new MobSpawnInfo.Spawners(entity, 21, 1, 1));
		}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both checks must pass: the block under pos must have the given material, and the world
		// query at pos must be above 8; with &&, the second is skipped when the first fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so the result is reassigned at every step;
			// four attributes are set on top of the MobEntity defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);

			// Keyed by the static type, so this event must come after initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the shared static type, since the spawn packet only needs to be matched to this
			// class.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client factory registered in initElements build the
			// entity on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first; priority 10 is used by both random walking and swimming, so
			// they are ranked equally.
			super.func_184651_r();
			// The first tempt goal uses the same item that func_70877_b accepts, so the item that
			// lures the entity is also the one used for feeding and taming.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D,Ingredient.func_199804_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()),false));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));

			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));

		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean hasBeenHitByPlayer) {
			super.func_213333_a(source, looting, hasBeenHitByPlayer);
			// Two of this item are dropped on top of whatever the superclass drops, whatever the
			// looting level or killer.
			this.func_199701_a_(new ItemStack(MeatRatRawItem.block, (int) (2)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:guineapig_ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the override below both resolve the same "guineapig_hurt" name,
			// looked up in the registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// func_233537_a_ gives SUCCESS on the client and CONSUME on the server; this is also
			// the result left for a non-owner of a tamed entity, because the owner check below has
			// no else.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
    					// Edible matching items heal by their food value, so an item with value 2
    					// heals 2; a matching item that is not edible falls to the next branch and
    					// heals a flat 4. Both need current health below maximum; otherwise the
    					// superclass handles the click.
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
				} else if (this.func_70877_b(itemstack)) {
					// One item is taken before the roll, so a failed attempt still costs the item.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt((int) 3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Entity event 7 is broadcast on success and 6 on failure; func_110163_bv
						// runs after either outcome.
						this.field_70170_p.func_72960_a(this, (byte) (7));
					} else {
						this.field_70170_p.func_72960_a(this, (byte) (6));
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when the superclass claimed the click, on
					// either side.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			this.func_226277_ct_();
this.func_226278_cu_();
this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is ignored; the child is always built from the static type and set up
			// with SpawnReason.BREEDING and no extra data or NBT. The cast holds because the
			// type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item access; only the item is compared, so count
			// and NBT do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	 
	}
}
