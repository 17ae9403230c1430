/*
 * Defines a tameable cargo elephant. The static EntityType built here is added to the mod's
 * element lists together with a spawn egg, and its attribute map comes from a handler registered
 * on the mod event bus in the constructor. The nested CustomEntity holds a 27-slot item store that
 * is saved to and read from NBT, dropped on death, and exposed as an item-handler capability
 * combined with its hand and armor slots. Player interaction either opens that store's GUI or runs
 * item-driven taming branches, then calls func_184220_m on the player and runs
 * ElephantAfricanControlProcedure. The movement override takes its direction from the first entity
 * in func_184188_bt().
 */
package net.mcreator.wizardanimalsplus.entity;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.ElephantAfricanCargoRenderer;
import net.mcreator.wizardanimalsplus.gui.ElephantAfricanInventoryGui;
import net.mcreator.wizardanimalsplus.item.ElephantIvoryItem;
import net.mcreator.wizardanimalsplus.item.LeatherElephantItem;
import net.mcreator.wizardanimalsplus.procedures.ElephantAfricanControlProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ElephantAfricanCargoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Both constructors of CustomEntity are handed to the builder, so server spawns use the type
	 * constructor and client spawn packets go through the packet constructor. The same name is
	 * given to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 2.2f)).func_206830_a("elephant_african_cargo").setRegistryName("elephant_african_cargo");

	/**
	 * The two handlers are registered during construction, so they are on the mod bus before the
	 * renderer and attribute events are posted.
	 */
	public ElephantAfricanCargoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 440);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElephantAfricanCargoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static field when it is called, so the list never holds a
		// separate copy of the type.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("elephant_african_cargo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the MobEntity base map and replaces four attributes with 0.2, 70, 4 and 6. The
	 * built map is stored under the same static type that the entity uses.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Delegates to the type constructor with the static type, so an entity created from a
		 * packet has the same type as one created on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. HurtByTargetGoal is the only goal added to
			// field_70715_bh; every other goal here, including the two owner-target goals, goes to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, MouseEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, MouseBlackEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, MouseWhiteEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new EatGrassGoal((CustomEntity) this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// These drops are added after the parent's drops on every death: 10 of one item and 2
			// of the other, with the looting value ignored.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LeatherElephantItem.block, (int) (10)));
			this.func_199701_a_(new ItemStack(ElephantIvoryItem.block, (int) (2)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call rather than being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:elefante_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:elefante_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:elefante_death"));
		}

		/**
		 * The cargo store has 27 slots, and each slot is capped at 64 items whatever item it
		 * holds.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(27) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The wrappers are combined in order, so indices 0 to 26 of the combined handler are the
		 * cargo slots, and the hand and armor slots follow them.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The handler is only exposed when func_70089_S() holds and the query has no side. A
			// new LazyOptional is built for each such call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after the parent's handling and walks every cargo slot, dropping each non-empty
			// stack for which EnchantmentHelper.func_190939_c is false.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key "InventoryCustom" must match the one read back in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// The instanceof check also rejects a missing tag. A save without this key therefore
			// leaves the 27 slots as they were built: empty.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result for the branches below. It depends on func_201670_d() of the world,
			// so the two sides can return different values.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// This branch returns early, so it skips func_184220_m and the control procedure. Only
			// a ServerPlayerEntity gets the GUI opened.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("African Elephant (Cargo)");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The buffer built here and the one written by the lambda below must
							// keep the same layout: player block position, a zero byte, then this
							// entity's id. The inventory parameter shadows the cargo field, so the
							// player's inventory is what reaches GuiContainerMod.
							PacketBuffer packetBuffer = new PacketBuffer(
									Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new ElephantAfricanInventoryGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs are left entirely to the parent's handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need func_70877_b to accept the stack and health
						// below func_110138_aP(). The first uses the amount from the item's
						// func_219967_s(); the second uses a fixed 4. A player who is not the
						// owner gets the default result set above.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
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
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so an untamed entity is tamed on one try in
					// three, and only if the Forge tame event is not cancelled. Status byte 7 is
					// broadcast on success and 6 otherwise. func_110163_bv runs in both cases.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is only called when the parent returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Every path that did not return early reaches this point, on both sides, whichever
			// branch above set retval.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static EntityType field, so inside this method "entity" is this
			// elephant.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ElephantAfricanControlProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is built from the static type and set up with SpawnReason.BREEDING and
			// null data and NBT. The partner passed in is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null) {
				return false;
			}
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The branch is chosen by func_184207_aI(). When it holds, direction comes from the
			// first entity in func_184188_bt(): its field_70177_z is copied into four fields and
			// its field_70125_A is halved. Its field_70702_br and field_191988_bg become the x and
			// z of the vector passed to the parent.
			Entity entity = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70138_W = 1;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(f1, 0, f));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f2 is the squared horizontal step since the last tick passed through
				// func_76133_a, scaled by 4 and capped at 1. field_70721_aZ then moves 40% of the
				// way toward f2: from 0.0 with f2 of 0.5 it becomes 0.2, and an f2 of 1.6 is first
				// capped to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f2 > 1)
					f2 = 1;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These two fields are overwritten by the other branch, so they are reset to 0.5
				// and 0.02 before the parent handles movement.
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				super.func_213352_e(dir);
			}
		}

		@Override
		public double func_70042_X() {
			// Adds 0.5 to whatever the parent returns.
			return super.func_70042_X() + 0.5;
		}
	}
}
