/*
 * Registers a water creature type and its spawn egg, supplies its attribute map including Forge's
 * SWIM_SPEED, and defines the mob. The mob swims with a custom movement controller paired with a
 * SwimmerPathNavigator and attacks CodEntity through its target goals. One item is shared by the
 * TemptGoal, the breeding-item check and the extra death drop. A right-click calls the parent
 * handler and then func_184220_m on the player with this mob. func_213352_e then branches on
 * func_184207_aI: when that is true it takes motion from the first entry of func_184188_bt,
 * otherwise it uses the vector passed in.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.BotoRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class BotoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. The attribute handler, the packet constructor, breeding and
	 * the spawn egg supplier all read it.
	 */
	public static EntityType entity = null;

	public BotoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 659);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BotoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Classified as WATER_CREATURE, with the same tracking range, update interval and client
		// factory wiring as the mod's other entities. The client factory ends in the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("boto").setRegistryName("boto");
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is called, after the assignment above, and places the
		// egg in WizardanimalsplusItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5608083, -6386034, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("boto_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// SWIM_SPEED is a Forge attribute held in a registry object, so .get() needs that
			// object to be registered before this event fires.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 5);
			// Stored under the static type, which initElements must already have set.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// This anonymous controller replaces the default one. It runs on every controller
			// tick, reading the target fields that the base MovementController keeps.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a reports the fluid tag, a 0.005 upward push is added to
					// the motion on each tick, whether or not the mob is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering only happens while a MOVE_TO action is pending and the navigator is
					// not yet done. Otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance. For a
						// target 3 blocks east and 4 up, the distance is 5, so dy = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 converts radians to degrees, and 90 is subtracted from
						// the angle. The turn is capped at 90 degrees per tick. A target due east
						// (dz 0, dx 3) gives atan2 0, so the yaw heads to -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Keeps the body rotation equal to the new yaw.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the wanted speed times this
						// type's first registered attribute. From 0, a target speed of 0.4 gives
						// 0.05 after one tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with speed and dy. With speed 0.4 and dy 0.8 it
						// adds 0.4 × 0.8 × 0.1 = 0.032.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs after the parent's goals are added. The NearestAttackableTargetGoal and
			// HurtByTargetGoal go into field_70715_bh, and the rest into field_70714_bg. Within
			// each selector, lower numbers run first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			// Tempts with the same item that func_70877_b accepts and that the mob drops on death.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() }), false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			// Priority 0 puts the melee attack first in field_70714_bg, ahead of breeding and
			// tempting. It acts on targets chosen by the two target goals.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one extra stack of that item on top of whatever the parent's drop logic
			// produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same boto_hurt sound as func_184601_bQ.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is rejected outright. Every other source goes to the
			// parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Fixed before super runs. super's result is discarded, and func_184220_m is called on
			// the player with this mob on every interaction.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compares against the item of a fresh one-count stack, so only the item type matters,
			// not the count or NBT.
			if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes entirely from func_195585_a on the world reader, applied to this
			// mob and a shape built from its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Shadows the static entity field. It is null when func_184207_aI is false, but it is
			// only read inside the true branch.
			Entity entity = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies yaw-related fields from the first entry of func_184188_bt, and takes half
				// of its field_70125_A. The vector passed in as dir is ignored in this branch.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70138_W = 1;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					// The speed is reset from the attribute on each call. The LivingEntity's
					// field_70702_br becomes x and field_191988_bg becomes z of the vector given
					// to super, with y set to 0.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(f1, 0, f));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the previous position, times 4 and capped at 1. A
				// 0.1-block move gives 0.4, and any move of 0.25 blocks or more gives 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f2 > 1)
					f2 = 1;
				// field_70721_aZ moves 40% of the way toward f2. Starting from 0 with f2 = 0.4, it
				// becomes 0.16, and that value is added to field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values that the other branch overwrote (1 and speed × 0.15) and
				// passes dir through unchanged.
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				super.func_213352_e(dir);
			}
		}
	}
}
