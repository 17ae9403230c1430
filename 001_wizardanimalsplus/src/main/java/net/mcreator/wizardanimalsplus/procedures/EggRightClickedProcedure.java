/*
 * Lets a player take a placed egg back as an item by clicking it with an empty main hand. The
 * clicked egg comes from the "entity" dependency and the clicker from "sourceentity". The
 * empty-hand test gates everything, then a chain of separate type checks pairs each egg entity
 * class with its egg item. A matching branch removes the entity on the server side and gives one
 * item to the clicker if it is a player, while an entity matching no branch is left untouched.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEggEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.mcreator.wizardanimalsplus.item.EggBlueJayItem;
import net.mcreator.wizardanimalsplus.item.EggCockateilItem;
import net.mcreator.wizardanimalsplus.item.EggCockatooPinkItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoGiantDayItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoLeopardItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoTokaiItem;
import net.mcreator.wizardanimalsplus.item.EggGouldianFinchItem;
import net.mcreator.wizardanimalsplus.item.EggGreatKiskadeeItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaBlueItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaGreenItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaRedItem;
import net.mcreator.wizardanimalsplus.item.EggLizardAgamaItem;
import net.mcreator.wizardanimalsplus.item.EggLizardEuropeanGreenItem;
import net.mcreator.wizardanimalsplus.item.EggLizardSpidermanItem;
import net.mcreator.wizardanimalsplus.item.EggMacawBlueItem;
import net.mcreator.wizardanimalsplus.item.EggMacawCanindeItem;
import net.mcreator.wizardanimalsplus.item.EggMacawGoldItem;
import net.mcreator.wizardanimalsplus.item.EggMacawRedItem;
import net.mcreator.wizardanimalsplus.item.EggOwlScopsItem;
import net.mcreator.wizardanimalsplus.item.EggOwlSnowyItem;
import net.mcreator.wizardanimalsplus.item.EggSeaTurtleGreenItem;
import net.mcreator.wizardanimalsplus.item.EggToucanKeelItem;
import net.mcreator.wizardanimalsplus.item.EggToucanTocoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@WizardAnimalsPlusModElements.ModElement.Tag
public class EggRightClickedProcedure extends WizardAnimalsPlusModElements.ModElement {
	public EggRightClickedProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 293);
	}

	/**
	 * Both lookups must succeed before anything happens. An absent key logs a warning and returns,
	 * while a key that is present with a null value returns without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure EggRightClicked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EggRightClicked!");
			return;
		}
		// The casts assume the map values are entities; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The test below compares the held stack's item with the empty stack's item, so any
		// non-empty main hand skips every branch. A source that is not living is treated as
		// holding the empty stack, so it passes.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// With an empty main hand, the placed egg is picked back up as its item
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
				.func_77973_b()) {
			// func_201670_d reports whether the world is the client copy, so the entity is removed
			// only when it is not. The item hand-off below runs on whichever side calls this
			// procedure.
			if ((entity instanceof IguanaBlueEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// A living source that is not a player still has the egg removed, but gets no item
				// back.
				if (sourceentity instanceof PlayerEntity) {
					// The stack is built with count 1 and set to 1 again, so each click yields
					// exactly one egg item.
					ItemStack _setstack = new ItemStack(EggIguanaBlueItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// Forge's giveItemToPlayer inserts into the player's inventory and drops
					// whatever does not fit at the player's position, so a full inventory still
					// gets the egg.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// Red iguana egg entities give back EggIguanaRedItem, using the same remove-then-give
			// steps as the blue iguana branch above.
			if ((entity instanceof IguanaRedEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggIguanaRedItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// Each check is a separate if rather than an else-if, so the remaining instanceof
			// tests still run after a match. Here a green iguana egg yields EggIguanaGreenItem.
			if ((entity instanceof IguanaGreenEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggIguanaGreenItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// GeckoTokaiEggEntity pairs with EggGeckoTokaiItem. Adding a new egg species needs
			// both an import and a branch like this one, because nothing else here maps entities
			// to items.
			if ((entity instanceof GeckoTokaiEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggGeckoTokaiItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// Leopard gecko eggs return EggGeckoLeopardItem. One click removes one entity and
			// yields one item.
			if ((entity instanceof GeckoLeopardEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggGeckoLeopardItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// GeckoGiantDayEggEntity gives back EggGeckoGiantDayItem.
			if ((entity instanceof GeckoGiantDayEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggGeckoGiantDayItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// European green lizard egg entities give back EggLizardEuropeanGreenItem.
			if ((entity instanceof LizardEuropeanGreenEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggLizardEuropeanGreenItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// Agama egg entities give back EggLizardAgamaItem.
			if ((entity instanceof LizardAgamaEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggLizardAgamaItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// LizardSpiderManEggEntity pairs with EggLizardSpidermanItem. The two class names
			// differ in capitalisation, so match them by the exact imports rather than by
			// spelling.
			if ((entity instanceof LizardSpiderManEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggLizardSpidermanItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// GreatKiskadeeEggEntityEntity, with its doubled suffix, pairs with
			// EggGreatKiskadeeItem.
			if ((entity instanceof GreatKiskadeeEggEntityEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggGreatKiskadeeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// BlueJayEggEntityEntity, also with a doubled suffix, gives back EggBlueJayItem.
			if ((entity instanceof BlueJayEggEntityEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggBlueJayItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// The toco toucan branch checks ToucanTocoEntityEggEntity and gives EggToucanTocoItem.
			if ((entity instanceof ToucanTocoEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggToucanTocoItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// ToucanKeelEntityEggEntity gives back EggToucanKeelItem.
			if ((entity instanceof ToucanKeelEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggToucanKeelItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// MacawBlueEggEntityEntity gives EggMacawBlueItem. Its entity naming pattern differs
			// from the red, golden and caninde macaw entities below, so check each import when
			// editing.
			if ((entity instanceof MacawBlueEggEntityEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggMacawBlueItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// MacawRedEntityEggEntity gives back EggMacawRedItem.
			if ((entity instanceof MacawRedEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggMacawRedItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// MacawGoldenEntityEggEntity pairs with EggMacawGoldItem, whose name uses Gold rather
			// than Golden.
			if ((entity instanceof MacawGoldenEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggMacawGoldItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// MacawCanindeEntityEggEntity gives back EggMacawCanindeItem.
			if ((entity instanceof MacawCanindeEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggMacawCanindeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// GouldenFinchEntityEggEntity pairs with EggGouldianFinchItem. The two classes spell
			// the bird differently, so search for both spellings when renaming.
			if ((entity instanceof GouldenFinchEntityEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggGouldianFinchItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// OwlSnowyEggEntity gives back EggOwlSnowyItem.
			if ((entity instanceof OwlSnowyEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggOwlSnowyItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// OwlScopsEggEntity gives back EggOwlScopsItem.
			if ((entity instanceof OwlScopsEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggOwlScopsItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// TurtleSeaGreenEggEntity pairs with EggSeaTurtleGreenItem, whose name puts the words
			// in a different order.
			if ((entity instanceof TurtleSeaGreenEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggSeaTurtleGreenItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// CockatooPinkEggEntity gives back EggCockatooPinkItem.
			if ((entity instanceof CockatooPinkEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggCockatooPinkItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
			// CockateilEggEntity gives EggCockateilItem. This is the last branch, so any other
			// entity clicked with an empty hand falls through with no effect.
			if ((entity instanceof CockateilEggEntity.CustomEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EggCockateilItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
	}
}
