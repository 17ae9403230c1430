/*
 * Registers a tameable lioness mob and defines how it behaves: its spawn egg, savanna spawning,
 * ground placement rule and base attributes. The constructor hooks the renderer and attribute
 * handlers onto the mod bus and this element onto the Forge bus. initElements then builds the
 * EntityType into the shared static field. The attribute handler, the placement rule, the biome
 * hook, the packet constructor and the offspring method all read that field, so it must run before
 * any of them. CustomEntity is the mob itself: its AI goals, drops, sounds, owner interaction with
 * sitting, and breeding procedures called on interaction and from func_70030_z.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.LionessRenderer;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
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
public class LionessEntity extends WizardAnimalsPlusModElements.ModElement {

	/**
	 * Shared type. It stays null until initElements assigns it, and every member that spawns,
	 * registers or configures the lioness reads it.
	 */
	public static EntityType entity = null;

	public LionessEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 249);

		// renderer registration on the mod event bus
		FMLJavaModLoadingContext.get().getModEventBus().register(new LionessRenderer.ModelRegisterHandler());

		// attribute registration on the mod event bus
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		// receives the global forge events such as biome loading
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new and resolve to the two constructors: the world one
		// on the server, the packet one on the client. The box is 0.6 wide and 1.8 tall, with
		// tracking range 64 and an update interval of 3.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("lioness").setRegistryName("lioness");

		elements.entities.add(() -> entity);
		// The supplier reads entity when it is called, and by then the line above has already
		// assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -4809629, -9872830, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lioness_spawn_egg"));

	}

	// lionesses spawn only in savanna biomes
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace uses the minecraft namespace, so only the two
		// vanilla savanna ids match, not modded biomes that share these paths.
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob to the creature list with weight 20, in groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawn only on grass with a light value above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Checks the material of the block under the spawn position, while the light
					// is read at the position itself.
					BlockPos below = pos.func_177977_b();
					// The light test is strict, so a value of 8 fails and 9 passes.
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 45, 0 and
			// 5. Each call returns the builder, which is reassigned here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0
			);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);

			// The built map is stored under the shared type, so initElements must already have set
			// it when this event fires.
			event.put(LionessEntity.entity, ammma.func_233813_a_());

		}
	}

	public static class CustomEntity extends TameableEntity {

		/**
		 * Client constructor used by setCustomClientFactory. It ignores the packet and uses the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet,
							World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// Set in the constructor, so every instance starts with 25 here, whether it was
			// spawned, bred or loaded.
			field_70728_aV = 25;

			func_94061_f(false);

		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}


		// this registers the goals that make up the mobs AI
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Lower numbers win when goals compete within one selector. The two selectors rank
			// separately, so the target goals at 7 to 10 and 13 compete only with each other.
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			// Two tempt goals let the vanilla item lure at priority 1 and the modded meat chunk at
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			// Follows at speed 1, starting when the owner is 10 blocks away and stopping within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.3, false));
			// Each target goal requires line of sight and a nearby target. Players, sheep, pigs
			// and villagers are ranked in that order.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;

		}


		@Override
		protected void func_213333_a(DamageSource dameSource, int looting, boolean recentlyHitIn) {

			// The superclass drops come first. The two extra stacks of 4 are added whatever the
			// looting level and whether the mob was recently hit.
			super.func_213333_a(dameSource, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (4)));

		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry, so the id must be
			// registered under the wizard_animals_plus namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);

			// Default result, kept when no branch below replaces it, for example when a player who
			// is not the owner clicks on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local entity shadows the static EntityType field, so inside this method it
			// means this mob.
			Entity entity = this;

			// spawn eggs keep the default behaviour
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);

			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the outcome. It returns success for the owner and PASS
				// otherwise, since func_70877_b accepts no stack.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;

			} else if (this.func_70909_n() && this.func_152114_e(sourceentity)) {

				// food heals by its own healing amount, other accepted items heal a fixed amount
				if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_175505_a(sourceentity, itemstack);
					this.func_70691_i((float) item.func_219967_s().func_221466_a());
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());

				} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_175505_a(sourceentity, itemstack);
					this.func_70691_i((float) 4);
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Owner clicks end up here, because both healing branches above need
					// func_70877_b to accept the stack and it accepts none.
					retval = super.func_230254_b_(sourceentity, hand);
				}
			}

			// toggles sitting, stopping navigation and clearing the target when sitting down
			if ((this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)) {
				// This runs after every branch above, including the spawn egg and client branches.
				// So an owner's click both reaches the superclass and flips sitting on each side.
				if (!this.func_233685_eM_()) {
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.func_233687_w_(true);
				} else {
					this.func_233687_w_(false);
				}
			}
			{
				// The breeding control procedure runs on every interaction, on both sides, after
				// sitting has been toggled. It receives this mob, the player, the position and the
				// world under these keys.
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
		public void func_70030_z() {
			// The superclass work runs first. After it, the breeding timer procedure gets only the
			// entity key.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BreedingTimerProcedure.executeProcedure($_dependencies);
			}
		}

		// creates the offspring when breeding
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Always makes a lioness from the shared type and ignores the partner passed in.
			// func_213386_a then runs with the BREEDING reason, no spawn data and no NBT, using
			// the difficulty at the new mob's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		// no item counts as breeding food
		public boolean func_70877_b(ItemStack stack) {
			// The null check and the fallthrough both return false, so every stack, null included,
			// is refused.
			if (stack == null) {
				return false;
			}
			return false;
		}
	}
}
