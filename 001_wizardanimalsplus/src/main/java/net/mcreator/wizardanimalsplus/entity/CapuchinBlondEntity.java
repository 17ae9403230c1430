/*
 * Defines a tameable jungle monkey and wires it into the mod: one static EntityType is shared by
 * the spawn egg, the biome spawns, the placement rule, the attribute map and breeding. The
 * constructor registers the renderer and attribute handlers on the mod bus, and registers this
 * object on the Forge bus so it receives biome loading. CustomEntity extends TameableEntity. Its
 * interaction handler branches first on client versus server and then on the result of
 * func_70909_n(), and it uses the single item accepted by func_70877_b for taming rolls, healing
 * and breeding. Its target goals hunt three beetle entity types.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.CapuchinBlondRenderer;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyRawItem;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class CapuchinBlondEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * The bounding size is 0.5 by 0.8. The other builder settings match the capybara, including
	 * the client factory for spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity> func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("capuchin_blond").setRegistryName("capuchin_blond");
	public CapuchinBlondEntity(WizardAnimalsPlusModElements instance) {
		// The 6 is passed through to ModElement as given.
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapuchinBlondRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	 public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5994929, -8425609, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("capuchin_blond_spawn_egg"));
	}

	@SubscribeEvent
	 public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Three exact biome names can match. Every other biome returns early before any spawner is
		// added.
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Creature spawn entry with weight 16 and a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 16, 1, 2));
	}

	@Override
	 public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block below pos must have material Material.field_151577_b, and
					// func_226659_b_(pos, 0) must be above 8.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets the same four attributes as the capybara, here with the values 0.35, 10, 0 and
			// 2.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the type-and-world constructor, so packet-spawned and normal
	 * instances get the same setup.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		 protected void func_184651_r() {
			// The inherited goals are added first. Lower numbers win when goals compete for the
			// same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			// Two tempt goals use different items. Only the second item, Items.field_222112_pR,
			// passes func_70877_b, so the first item lures the monkey but cannot start a taming
			// roll, heal it or breed it.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, false));
			// The target goals at 7, 8 and 9 each pick the nearest entity of one beetle type. The
			// melee goal at 7 in the goal selector carries out the attack on whatever target is
			// chosen.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
		}
		@Override
		 public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		 protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds two stacks of two after the inherited drops; the first uses the mod's
			// MeatMonkeyRawItem.
			this.func_199701_a_(new ItemStack(MeatMonkeyRawItem.block, (int) (2)));
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (2)));
		}
		@Override
		  public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_ambient"));
		}
		@Override
		  public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_hurt"));
		}
		@Override
		 public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_death"));
		}
		/**
		 * Handles a player using a hand on this monkey. Spawn eggs always go to the inherited
		 * handler. On the client, only a result is computed. On the server, a click with
		 * func_70909_n() true may heal, and a click with func_70909_n() false and the food item
		 * starts a taming roll; all other clicks fall back to the inherited handler. A shared step
		 * at the end then runs on both sides.
		 */
		@Override

		 public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. The same field_70170_p.func_201670_d() flag also selects the client
			// branch below.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// No state changes here, only a predicted result. It is success when
				// func_70909_n() and func_152114_e(sourceentity) both hold or the held stack
				// passes func_70877_b, and PASS otherwise.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: (this.func_70877_b(sourceentity.func_184586_b(hand))
								? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
								: ActionResultType.PASS);
			} else {
				// If func_70909_n() holds but func_152114_e(sourceentity) fails, no branch runs
				// and retval keeps its default.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Two healing paths share the same guard: func_110143_aJ() must be below
						// func_110138_aP(). If the item passes func_219971_r(), the amount comes
						// from its func_219967_s() value; otherwise a fixed 4 is used. When the
						// two values are equal, the click falls to the inherited handler.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One chance in three, since nextInt(3) returns 0, 1 or 2. The roll also
					// requires the Forge tame event to return false. Byte 7 is broadcast when both
					// pass and byte 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding, whether or not the roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv() is also called when the inherited handler reports SUCCESS
					// or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Because && binds tighter than ||, holding the food item is enough on its own, even
			// for a non-owner or an untamed monkey. When func_233685_eM_() is false, the code
			// calls field_70699_by.func_75499_g(), passes null to func_70624_b and sets
			// func_233687_w_ to true. When func_233685_eM_() is true, it sets func_233687_w_ to
			// false.
			if (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) {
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
			Entity entity = this;
			return retval;
		}

		@Override
		 public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a new instance of the shared type. It is initialised with
			// SpawnReason.BREEDING at its own position, with null data and null NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		 public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_222112_pR passes, compared by item alone, and a null stack fails.
			// This one check gates the interaction branches, breeding and the second tempt goal.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
