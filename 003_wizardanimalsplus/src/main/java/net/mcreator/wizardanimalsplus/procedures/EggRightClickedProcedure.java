/*
 * Swaps an egg entity for its matching egg item when it is interacted with. execute takes the
 * target entity and the acting entity and checks the actor's held item once. It then tests the
 * target against each egg entity class in turn. On a match, the target gets m_146870_ when its
 * level's m_5776_ is false, and a Player actor receives one of the matching
 * WizardAnimalsPlusModItems egg items. Nothing is stored between calls.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.AlligatorEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEggEntity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEggEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and has no fields, so each call works from its two
 * arguments alone.
 */
public class EggRightClickedProcedure {
	/**
	 * entity is the egg being acted on and sourceentity is the one acting. The result is a change
	 * to the world and to the player's inventory, and nothing is returned.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null in either argument ends the call with no change, since every later step reads
		// both.
		if (entity == null || sourceentity == null)
			return;
		// The held-item test runs once for all branches. A source that is not a LivingEntity uses
		// ItemStack.f_41583_ instead of its m_21205_ stack, so it compares that stack's item with
		// itself and passes. A living source passes only when its m_21205_ stack holds the same
		// item as ItemStack.f_41583_. Items are compared with ==, so the very same item instance
		// is required.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Each egg type has its own independent if rather than an else-if chain, so the tests
			// after a match still run. An entity that is an instance of several listed classes
			// would be removed and paid out once per matching class.
			if (entity instanceof IguanaBlueEggEntity) {
				// Removal is skipped whenever m_5776_ on the entity's level returns true, so if
				// execute runs for both kinds of level, only the false case removes the entity.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				// The item grant is not behind the level check, so it runs on every call that
				// reaches here with a Player source. A LivingEntity source that is not a Player
				// still removes the egg but receives nothing.
				if (sourceentity instanceof Player _player) {
					// Each branch builds a fresh stack from the registered item through get(), so
					// that item must already be registered when this procedure runs.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_IGUANA_BLUE.get());
					// The count passed here is 1, so each matching branch hands over a single egg
					// item.
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer adds the stack to the player's inventory and drops
					// whatever does not fit near the player, so a full inventory does not lose the
					// egg.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same three steps as the branch above; only the entity class and the item constant
			// change. Pairing each class with its item is all that a branch decides.
			if (entity instanceof IguanaRedEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_IGUANA_RED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof IguanaGreenEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_IGUANA_GREEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GeckoTokaiEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GECKO_TOKAI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GeckoLeopardEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GECKO_LEOPARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GeckoGiantDayEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GECKO_GIANT_DAY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof LizardEuropeanGreenEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_LIZARD_EUROPEAN_GREEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof LizardAgamaEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_LIZARD_AGAMA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof LizardSpiderManEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_LIZARD_SPIDERMAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GreatKiskadeeEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GREAT_KISKADEE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof BlueJayEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_BLUE_JAY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ToucanTocoEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_TOUCAN_TOCO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ToucanKeelEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_TOUCAN_KEEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof MacawBlueEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_MACAW_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof MacawRedEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_MACAW_RED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof MacawGoldenEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					// MacawGoldenEntityEggEntity pays out EGG_MACAW_GOLD, whose name does not
					// follow the class name word for word, so searching by the class name will not
					// find the item.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_MACAW_GOLD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof MacawCanindeEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_MACAW_CANINDE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GouldenFinchEntityEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					// GouldenFinchEntityEggEntity maps to EGG_GOULDIAN_FINCH. The class and the
					// item constant spell the bird differently, so match them through this branch
					// rather than by name.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GOULDIAN_FINCH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof OwlSnowyEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_OWL_SNOWY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof OwlScopsEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_OWL_SCOPS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof TurtleSeaGreenEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					// TurtleSeaGreenEggEntity yields EGG_SEA_TURTLE_GREEN, with the words in a
					// different order than in the class name.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_SEA_TURTLE_GREEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof CockatooPinkEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_COCKATOO_PINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof CockateilEggEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_COCKATEIL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Lobster and goldfish eggs go through the same branch shape as the land eggs. Nothing
			// here looks at water or at the entity's surroundings.
			if (entity instanceof LobsterAmericanEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_LOBSTER_AMERICAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof LobsterEuropeanEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_LOBSTER_EUROPEAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof PenguinGentooEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_PENGUIN_GENTOO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Alligator and crocodile eggs are tested as separate classes with separate items. One
			// branch catches the other's eggs only if one class extends the other.
			if (entity instanceof AlligatorEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_ALLIGATOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof CrocodileEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_CROCODILE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof FlamingoChileanEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_FLAMINGO_CHILEAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof TortoiseEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					// TortoiseEggEntityEntity yields EGG_TORTOISE_DESERT. Every instance of this
					// class gives that one item, since the branch has no other case.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_TORTOISE_DESERT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GoldfishCommonEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GOLDFISH_COMMON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof GoldfishCometEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GOLDFISH_COMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Last branch in the chain. A new egg type needs a branch of its own, since an entity
			// matching none of the classes is left in place and the player gets nothing.
			if (entity instanceof GoldfishBlueOrandaEggEntityEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.EGG_GOLDFISH_BLUE_ORANDA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
