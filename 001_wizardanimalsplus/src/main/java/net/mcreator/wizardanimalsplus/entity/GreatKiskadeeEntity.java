/*
 * Registers the great kiskadee, a creature-class entity with a spawn egg and base attributes, and
 * defines how it behaves. Construction puts the renderer's model handler and an attribute handler
 * on the mod event bus. initElements later fills the static entity field that the attribute event,
 * the spawn egg supplier and the client constructor read, so it has to come first. The bird adds a
 * breeding goal, breeds only with Items.field_151070_bp, yields a GreatKiskadeeEggEntityEntity as
 * its child, returns the "bemtevi_ambient" sound, and hands each player interaction, with its
 * position and world, to MacawBlueFreeProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.GreatKiskadeeRenderer;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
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
public class GreatKiskadeeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements; read by the attribute handler, the spawn egg and the
	 * client-side constructor.
	 */
	public static EntityType entity = null;

	public GreatKiskadeeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 629);
		// Registered here, at construction, so both handlers are on the bus before their events
		// are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreatKiskadeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A 0.4 by 0.4 creature named "great_kiskadee"; the custom client factory sends
		// client-side creation through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f).func_206830_a("great_kiskadee").setRegistryName("great_kiskadee");
		// The suppliers look up entity only when they are called, which has to happen after
		// initElements has set it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -923072, -14145496, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("great_kiskadee_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the defaults from MobEntity.func_233666_p_() and sets four base values
			// (0.3, 10, 0, 1); the result is stored under entity, so the type must exist when this
			// event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet contents and builds the bird from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client answers through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals come first, then breeding at priority 1.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bemtevi_ambient"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Fixed here, before the superclass handling and the procedure, so the returned result
			// does not depend on what either one does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local entity is the bird itself and shadows the static type field for the rest
			// of the method.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Keys the procedure reads: the bird, the clicking player, x, y and z as doubles,
				// and the world.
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
			// The child is a new GreatKiskadeeEggEntityEntity, initialised for BREEDING with null
			// data and tag at the block of its fresh position; the cast relies on that type
			// building its own CustomEntity.
			GreatKiskadeeEggEntityEntity.CustomEntity retval = (GreatKiskadeeEggEntityEntity.CustomEntity) GreatKiskadeeEggEntityEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; any other stack counts only if its item is Items.field_151070_bp.
			if (stack == null)
				return false;
			return Items.field_151070_bp == stack.func_77973_b();
		}
	}
}
