/*
 * Registers the tucano keel, an animal that breeds, hunts macaws and produces eggs instead of live
 * young. The constructor adds the renderer and attribute handlers to the mod bus, and initElements
 * builds the EntityType into the static entity field and queues it with a spawn egg. The attribute
 * handler later stores that type's attributes. CustomEntity supplies goals, drops, sounds and
 * interaction. Its breeding hook builds a ToucanKeelEntityEggEntity egg, so that element's type
 * must be set before any breeding happens, and right-clicking hands off to MacawBlueFreeProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.TucanoKeelRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueFreeProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class TucanoKeelEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; the attribute handler, spawn egg supplier and packet
	 * constructor all read it, so each relies on initElements having run first.
	 */
	public static EntityType entity = null;

	public TucanoKeelEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 627);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TucanoKeelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same factory serves server and client; tracking range 64, update interval 3 ticks,
		// velocity updates on.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.5f).func_206830_a("tucano_keel").setRegistryName("tucano_keel");
		elements.entities.add(() -> entity);
		// The two colour ints go straight to SpawnEggItem; the item is built only when the
		// supplier runs, after entity is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -14803426, -6636284, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("tucano_keel_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default mob attributes with four base values overridden: 0.25, 8, 0 and 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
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
			// Forge's spawning packet makes the client build this animal through the packet
			// constructor, which ignores the packet and uses the static type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go to two selectors: one gets breeding, tempting, attacking, wandering,
			// looking, panic and swimming, the other only the four target-finding goals. Lower
			// numbers win when goals compete, so PanicGoal at 0, though added near the end,
			// outranks breeding at 1; no goal uses 10.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1D));
			// Tempts with the same single item that func_70877_b accepts for breeding, so the two
			// item references must be changed together; the one-item stack is built only to read
			// its item back.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1D, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() }), false));
			// Chases at speed 1.2; the targets it chases come from the target goals below.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Each of the four macaw types gets its own target goal at priorities 4 to 7, all with
			// the same two true flags.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MacawBlueEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MacawCanindeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MacawGoldenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MacawRedEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// At 0, fleeing at speed 1.2 beats every other goal in this selector.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and always adds one stack of a fixed item on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from Forge's SOUND_EVENTS registry by name on every call
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected by returning false before the superclass is
			// reached, so it never harms this animal; all other sources take the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Fixed from the world before the superclass handler and procedure run, so neither
			// changes the returned result; the superclass result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Position and world are captured so the procedure receives the clicked animal's
			// coordinates along with both entities, all under string keys it must read by the same
			// spelling.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MacawBlueFreeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Breeding returns a ToucanKeelEntityEggEntity egg rather than a new tucano; it is
			// created from that element's static type and initialised with the BREEDING reason and
			// null data and NBT.
			ToucanKeelEntityEggEntity.CustomEntity retval = (ToucanKeelEntityEggEntity.CustomEntity) ToucanKeelEntityEggEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the tempt item counts: null and any other item give false, while a stack of
			// that item of any size gives true, since only the item is compared.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
