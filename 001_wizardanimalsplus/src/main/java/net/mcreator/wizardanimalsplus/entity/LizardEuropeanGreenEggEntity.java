/*
 * Registers a small creature-class entity type for a green lizard egg, together with its spawn egg
 * item, its attribute values and its model. The constructor attaches a model handler and an
 * attribute handler to the mod event bus. Both handlers read the static entity field only when
 * they run, so initElements must have filled it first. The nested CustomEntity is the egg in the
 * world. A right-click passes the egg and the clicking player to EggRightClickedProcedure, and
 * breeding produces another instance of the same type.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.SharedModelRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.EggRightClickedProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WizardAnimalsPlusModElements.ModElement.Tag
public class LizardEuropeanGreenEggEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the attribute handler and the packet
	 * constructor all read it when they execute, not when they are created, so each of them
	 * depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public LizardEuropeanGreenEggEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 691);
		// The supplier () -> entity delays the read because the field is still null at this point.
		// Both egg types use the shared Modeleggentity model and differ only in the final string
		// argument.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharedModelRenderer.ModelRegisterHandler(() -> entity, SharedModelRenderer.Modeleggentity::new, 0.1f, "eggentity_greenlizard"));
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are set through Forge's builder methods.
		// setCustomClientFactory sends client-side creation to the packet constructor below. The
		// cast is needed because the field uses the raw EntityType type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.2f, 0.2f).func_206830_a("lizard_european_green_egg").setRegistryName("lizard_european_green_egg");
		elements.entities.add(() -> entity);
		// The item is built inside a supplier, so entity must already be set when the items list
		// is consumed. Its registry name is the entity name with _spawn_egg appended.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lizard_european_green_egg_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_() and sets four values: 0.3,
			// 10, 0 and 1. Each call returns the builder, so ammma is reassigned every time. The
			// finished map is stored under the static entity, so this event must fire after
			// initElements.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * An egg lying on the ground. Its parents lay it when they breed; a player with an empty main hand picks it back up
	 * as its egg item (EggRightClickedProcedure).
	 */
	public static class CustomEntity extends AgeableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction reached through the custom client factory. The packet
			// contents are not read, and the type comes from the static field, so that field must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the egg through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The item in the given hand is fetched and then discarded. retval comes only from
			// this.field_70170_p.func_201670_d(), and it is computed before super and the
			// procedure run, so neither of them can change the returned result.
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// This local hides the static entity field until the method ends, so here entity means
			// the clicked egg, not its type. The procedure receives the egg under the key "entity"
			// and the player under "sourceentity".
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				EggRightClickedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh instance from the static type, so the cast holds only while that
			// type was built from this CustomEntity. The ageable partner argument is ignored. The
			// new egg is then set up with SpawnReason.BREEDING and null data and NBT, using its
			// own block position for the world lookup.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}
}
