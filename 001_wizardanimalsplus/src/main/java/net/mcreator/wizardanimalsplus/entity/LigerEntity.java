/*
 * Defines a tameable creature type named "liger", registers it with a spawn egg and an attribute
 * set, and sets out how it behaves in the world. The constructor puts a renderer handler and the
 * attribute handler on the mod event bus. initElements builds the EntityType into the static
 * field, which the attribute handler, the packet constructor and the offspring factory all read,
 * so initElements must run before any of them. CustomEntity sets up its goals, drops, sounds and
 * player interaction, and every interaction ends by handing the liger and the player to
 * LigerTameProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.LigerRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.LigerTameProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class LigerEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by everything in the file; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LigerEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 345);
		// Both handlers go on the mod bus, which is where setup-time registration events such as
		// the attribute creation event are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LigerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Gives the type two factories: CustomEntity::new for the normal type-and-world path and,
		// through setCustomClientFactory, the packet constructor used when a client spawns it.
		// Tracking range 64 and update interval 3 set how far away and how often position updates
		// are sent.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8F, 1.8F)).func_206830_a("liger")
						.setRegistryName("liger");
		// The lambda reads the field only when it is called, by which point the field has been
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the type object at this moment, so it has to be built after entity is set;
		// the two ints are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -4551616, -8431577, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("liger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and chains six overrides; each call
			// returns the builder, so reassigning ammma keeps the chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// Keys the finished map to the shared type, so this relies on initElements having
			// already run when the event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and always builds with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, so clients create the entity through the custom client
		 * factory registered above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete. Priorities 1 to 16 are unique
			// across both selectors: field_70714_bg gets sitting, tempting, owner-based goals,
			// following, melee, wandering, looking and swimming, and field_70715_bh gets target
			// selection for six creature types plus retaliation.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SitGoal(this));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			// Speed 1; it starts following once the owner is more than 10 blocks away and stops
			// within 2, with the flying option off.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, (double) 1, (float) 10, (float) 2, false));
			// Chases at 1.2 times its speed, without long memory of a target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Both flags are set, so a candidate must pass the sight and nearness checks before it
			// becomes the target.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PolarBearEntity.class, true, true));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds four of each of two fixed stacks after the inherited loot, whatever the looting
			// level or the cause of death.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry on every call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tiger_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tiger_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result comes from the world's side flag; it is overwritten only by the
			// branches below.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A held spawn egg always goes to the inherited handler first, on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// On the server only the owner reaches the healing branches; other players keep
				// the default result.
				if (this.func_70909_n() && this.func_152114_e(sourceentity)) {
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						// Heals by the held food's own value, while the next branch heals a fixed
						// 4.
						this.func_70691_i((float) item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i((float) 4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// Anything else the owner holds is passed to the inherited handler.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}
			}
			// Runs on both sides after the branches above. For the owner it toggles sitting: when
			// func_233685_eM_ is false it stops navigation, clears the attack target and sets the
			// flag to true, and the next click sets it back to false.
			if ((this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)) {
				if (!this.func_233685_eM_()) {
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.func_233687_w_(true);
				} else {
					this.func_233687_w_(false);
				}
			}
			{
				Entity entity = this;
				this.func_226277_ct_();
				this.func_226278_cu_();
				this.func_226281_cx_();
				{
					// Passes the liger and the player in a map keyed by string; this step runs on
					// every interaction, whatever result was chosen above.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					LigerTameProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the offspring from the shared type, ignoring the partner, then calls
			// func_213386_a with BREEDING, the difficulty at the child's position, and null spawn
			// data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns false for every stack, null included.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

	}
}
