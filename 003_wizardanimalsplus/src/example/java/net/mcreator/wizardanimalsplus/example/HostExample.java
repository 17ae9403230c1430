/*
 * Starts the mod, prints how many entries it added to each registry and how many items each of its
 * tabs holds, then plays one scripted session on a fresh server level. One player, connected to
 * the client, right-clicks a boto, uses the mob catcher on a butterfly, opens and buys from the
 * pet dealer, feeds two capivaras, offers beef to a chihuahua and eats, in that order, printing
 * each outcome. Every scene spawns its own entities through spawn and sets the main hand itself,
 * so scenes share only the player, its inventory and the level.
 */
package net.mcreator.wizardanimalsplus.example;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part for program 1.20: loads the mod through the stand-in, fires its events, and lets
 * one player ride a boto, catch a butterfly, buy at the pet dealer's, breed capivaras, tame a
 * chihuahua and eat, printing what happened.
 */
public class HostExample {
	public static void main(String[] args) {
		// Must come first, because the registry counts and every get on the mod's registry objects
		// below need the loaded mod.
		ModLoader.start();
		System.out.println("Loaded wizard_animals_plus:");
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("menu types", ForgeRegistries.MENU_TYPES);
		// Walks every entry of the Registries.f_279569_ registry and prints only those that are
		// the same object as one of the mod's own tab entries.
		RegistryManager.getRegistry(Registries.f_279569_).getEntries().forEach(e -> {
			if (WizardAnimalsPlusModTabs.REGISTRY.getEntries().stream().anyMatch(o -> o.get() == e.getValue()))
				System.out.println("  tab " + e.getValue().m_40786_().getString() + ": " + e.getValue().m_261235_().size() + " items");
		});

		MinecraftServer server = ModLoader.server();
		// A new level from the server; every entity spawned below goes into it.
		ServerLevel level = server.hostNewLevel();
		ServerPlayer player = server.hostNewPlayer(level, "Alex", 0, 64, 0);
		// Connecting the client lets a screen opened for this player appear in
		// Minecraft.m_91087_().f_91080_, which the dealer scene reads.
		Minecraft.m_91087_().connect(player);
		System.out.println("\nAlex joins a new world at 0 64 0.");

		// Placed at y 63, one block below the player's 64.
		Entity boto = spawn(level, WizardAnimalsPlusModEntities.BOTO.get(), 1, 63, 0);
		player.hostRightClickEntity(boto);
		// name prints nothing when m_20202_ returns null.
		System.out.println("Alex right-clicks a boto: riding " + name(player.m_20202_()));
		player.m_8127_();

		Entity butterfly = spawn(level, WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS.get(), 0, 64, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.MOB_CATCHER.get()));
		player.hostRightClickEntity(butterfly);
		// Read after the click, because the stack in hand is what the catch changes.
		ItemStack net = player.m_21205_();
		System.out.println("Alex swings the mob catcher at a red agrias butterfly: the net is now \"" + net.m_41786_().getString()
				+ "\" holding " + net.m_41784_().m_128461_("AnimalType") + "; butterfly still in the world: " + !butterfly.m_213877_());

		Entity dealer = spawn(level, WizardAnimalsPlusModEntities.PET_DEALER.get(), -1, 64, 0);
		// The hand is emptied so the dealer click is bare; the 5 gold go into the inventory, not
		// the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 5));
		player.hostRightClickEntity(dealer);
		var screen = Minecraft.m_91087_().f_91080_;
		// A null screen means nothing opened, and the purchase is skipped.
		System.out.println("Alex right-clicks the pet dealer: " + (screen == null ? "nothing opens" : screen.getClass().getSimpleName() + " opens"));
		if (screen != null) {
			// Takes the screen's first child as the guinea pig button; the cast fails if that
			// child is not a Button.
			Button guineaPig = (Button) screen.m_6702_().get(0);
			guineaPig.m_5691_();
			// Counted after the press; 5 gold were given and the label states a price of 4.
			System.out.println("Alex presses \"" + guineaPig.m_6035_().getString() + "\" (4 gold): gold left " + count(player, Items.f_42417_)
					+ ", hamster pet boxes " + count(player, WizardAnimalsPlusModItems.PET_BOX_HAMSTER.get()));
			screen.m_7933_(256, 0, 0);
		}

		// Two capivaras of one type placed side by side at 3 64 0 and 3 64 1.
		Entity mother = spawn(level, WizardAnimalsPlusModEntities.CAPIVARA.get(), 3, 64, 0), father = spawn(level, WizardAnimalsPlusModEntities.CAPIVARA.get(), 3, 64, 1);
		// Two pieces, one for each right-click.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41911_, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		// Runs 100 level ticks so anything the feeding starts can happen before the count.
		for (int i = 0; i < 100; i++)
			level.hostTick();
		// Counts every entity in the level with the mother's type, the two parents included.
		System.out.println("Alex feeds two capivaras bamboo: capivaras now " + level.hostEntities().stream().filter(e -> e.m_6095_() == mother.m_6095_()).count());

		TamableAnimal dog = (TamableAnimal) spawn(level, WizardAnimalsPlusModEntities.DOG_CHIHUAHUA.get(), -3, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 16));
		// Declared outside the loop so its final value can be printed.
		int beef = 0;
		// Stops at the first click after which m_21824_ is true, or after 16 clicks. The increment
		// runs after each click, so beef equals the clicks made: taming on the third click leaves
		// beef at 3.
		for (; beef < 16 && !dog.m_21824_(); beef++)
			player.hostRightClickEntity(dog);
		System.out.println("Alex offers a chihuahua beef: " + (dog.m_21830_(player) ? "tamed after " + beef + " pieces" : "still wild"));

		// Sets the value printed as hunger to 6 before eating.
		player.m_36324_().m_38705_(6);
		// Three pieces, so the count left shows what one use took.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.MEAT_MONKEY_COOKED.get(), 3));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		System.out.println("Alex, hunger 6, eats cooked monkey meat: hunger " + player.m_36324_().m_38702_() + ", "
				+ player.m_21205_().m_41613_() + " pieces left");
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		// Counts only keys in the wizard_animals_plus namespace.
		long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals("wizard_animals_plus")).count();
		System.out.println("  " + what + ": " + n);
	}

	private static int count(ServerPlayer player, Item item) {
		// Matches stacks holding that very Item object; m_36022_ also gets 0 and the player menu's
		// m_39730_() as its other arguments.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		// Creates the entity, places it at the given coordinates with zero rotation, then adds it
		// to the level before returning it.
		Entity entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static String name(Entity entity) {
		// A null entity prints as nothing; otherwise the registry key of its type is printed.
		return entity == null ? "nothing" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
	}
}
