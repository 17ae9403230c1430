/*
 * Registers a tameable creature type named "koala", with its spawn egg, renderer hook, attribute
 * set, natural spawns in two biomes and a ground placement rule, and defines its behaviour in
 * CustomEntity. The static entity field is set in initElements and read later by the egg supplier,
 * the attribute handler, the placement rule, the packet constructor and the breeding method, so
 * all of them depend on initElements having run first. The constructor puts the renderer and
 * attribute handlers on the mod event bus and this object on the Forge bus, which is how
 * addFeatureToBiomes receives biome loading events. CustomEntity adds goals, extra drops, sounds
 * and a right-click handler that feeds, tames or flips the func_233687_w_ flag depending on
 * ownership and the held item. A single item kind, checked in func_70877_b, drives feeding, taming
 * and that flag.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.KoalaRenderer;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SitGoal;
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
public class KoalaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor, the breeding method, the egg
	 * supplier, the attribute handler and the spawn placement rule all read this shared field, so
	 * none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registers the renderer's model handler and the attribute handler on the mod event bus, and
	 * this element on the Forge bus so that addFeatureToBiomes is called as each biome loads.
	 */
	public KoalaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoalaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory build CustomEntity; the client one
		// goes through the packet constructor, which looks the type up again from this same static
		// field.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("koala").setRegistryName("koala");
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it binds to whatever entity holds when the
		// supplier runs, which has to be after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -13028304, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("koala_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace uses the default minecraft namespace, so only those
		// two vanilla biome ids match; every other biome returns before any spawn entry is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawn entry with weight 26 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 26, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ground spawn is allowed only when the block directly under pos (pos.func_177977_b())
		// has material Material.field_151577_b and world.func_226659_b_(pos, 0) is above 8; both
		// must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides four attributes with 0.2, 12, 0 and
			// 0; each func_233815_a_ returns the builder, hence the reassignments. The built map
			// is stored under the static entity, so this event must fire after initElements.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory; the packet is not read, and the type comes from the
		 * static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and a lower number wins when goals compete:
			// PanicGoal shares top priority 1 with SitGoal, the two TemptGoals react to
			// Items.field_151034_e and Items.field_222065_kN, and SwimGoal has the lowest
			// priority, 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first; 3 of Items.field_151116_aA are then always added,
			// whatever the source, looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (3)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge sound registry by id, so these
			// wizard_animals_plus ids need registered sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_death"));
		}

		/**
		 * Handles a player's right-click with the held stack. Spawn eggs always go to the parent.
		 * When field_70170_p.func_201670_d() is true, nothing is changed and only the result is
		 * computed. Otherwise the owner can feed an owned koala, an unowned one can be tamed with
		 * the func_70877_b item, and other clicks fall back to the parent. The func_233687_w_
		 * block at the end runs after every branch.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// Reports the same success result the other branch would give when the clicker
				// passes func_152114_e on a koala with func_70909_n() true, or holds the
				// func_70877_b item; otherwise PASS.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					// A non-owner clicking an owned koala enters no branch and keeps the success
					// value set before the if chain.
					if (func_152114_e(sourceentity)) {
						// Feeding only happens while func_110143_aJ() is below func_110138_aP(). A
						// breeding item with func_219971_r() true heals by its
						// func_219967_s().func_221466_a() value, and any other breeding item heals
						// by a flat 4. Everything else goes to the parent.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The stack is consumed on every attempt. Taming then succeeds 1 time in 3
					// (nextInt(3) is 0 for one of its three values), and only when
					// ForgeEventFactory.onAnimalTame returns false. Entity event byte 7 is sent on
					// success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// A parent interaction that returns SUCCESS or CONSUME also calls
					// func_110163_bv().
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs after every branch above, spawn egg included. When the owner clicks a koala
			// with func_70909_n() true, or anyone holds the breeding item, a false
			// func_233685_eM_() stops navigation, clears the func_70624_b target and sets
			// func_233687_w_(true); a true one sets it to false.
			if ((func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack)) {
				if (!this.func_233685_eM_()) {
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.func_233687_w_(true);
				} else {
					this.func_233687_w_(false);
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always a new instance of the static entity type, cast to CustomEntity,
			// and set up through func_213386_a with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only a stack whose item is Items.field_222065_kN
			// matches. func_230254_b_ uses this single check for taming, owner feeding and the
			// func_233687_w_ block.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222065_kN, (int) 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
