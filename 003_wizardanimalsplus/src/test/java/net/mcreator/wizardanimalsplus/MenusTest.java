/*
 * Drives the pet dealers' shop screens and the cargo animals' inventories through a hosted server
 * player and a client connected to it. load starts the mod loader once for the class. setUp then
 * builds a fresh level, player and client connection, and it must run before spawn or rightClick,
 * which use those fields. rightClick returns whatever screen the client shows after the click, so
 * the tests find buttons on that screen and press them. count sums an item over a player's slots
 * so that the server and client copies of the player can be compared.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.client.gui.DromedaryInventoryScreen;
import net.mcreator.wizardanimalsplus.client.gui.ElephantAfricanInventoryScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopStoreIsabelaScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopstoreHanzScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopstoreScreen;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;

/**
 * The three pet shops sell their pets for gold ingots, and the cargo
 * animals' inventories open, as a connected player uses them.
 */
class MenusTest {
	private ServerLevel level;
	private ServerPlayer player;
	private Minecraft mc;

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	private void setUp() {
		level = ModLoader.server().hostNewLevel();
		player = ModLoader.server().hostNewPlayer(level, "customer", 0.5, 64, 0.5);
		mc = Minecraft.m_91087_();
		// Connecting the client to this server player lets entity clicks open real screens, which
		// rightClick then reads back.
		mc.connect(player);
	}

	private Entity spawn(EntityType<?> type) {
		return type.m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
	}

	private Screen rightClick(Entity entity, boolean sneaking) {
		player.m_20260_(sneaking);
		player.hostRightClickEntity(entity);
		return mc.f_91080_;
	}

	private static Button button(Screen screen, String name) {
		// Finds the first button whose label text ends with a dot plus the name, for example
		// ".button_mouse". orElseThrow fails the test when the screen has no such button.
		return (Button) screen.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().endsWith("." + name)).findFirst().orElseThrow();
	}

	/**
	 * Adds up the sizes of every stack of the item in all slots, so an item split across several
	 * stacks still counts as one total.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** A pet dealer's shop button, the price its panel shows beside it and the pet box it sells. */
	private record Offer(EntityType<?> dealer, Class<?> screen, String button, int price, Item pet) {
	}

	/**
	 * Each entry names the screen its dealer must open and the price that dealer charges. Several
	 * dealers share a screen class over four offers each.
	 */
	private static List<Offer> offers() {
		return List.of(
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER.get(), PetshopstoreScreen.class, "button_guinea_pig", 4, WizardAnimalsPlusModItems.PET_BOX_HAMSTER.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER.get(), PetshopstoreScreen.class, "button_chihuahua", 6, WizardAnimalsPlusModItems.PET_BOX_CHIHUAUHA.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER.get(), PetshopstoreScreen.class, "button_dwarfrabbit", 4, WizardAnimalsPlusModItems.PET_BOX_DWARF_RABBIT.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER.get(), PetshopstoreScreen.class, "button_mouse", 3, WizardAnimalsPlusModItems.MOUSE_RANDOM_EGG.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_HANZ.get(), PetshopstoreHanzScreen.class, "button_lizard", 10, WizardAnimalsPlusModItems.PET_BOX_SMALL_LIZARD.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_HANZ.get(), PetshopstoreHanzScreen.class, "button_gecko", 12, WizardAnimalsPlusModItems.PET_BOX_GECKO.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_HANZ.get(), PetshopstoreHanzScreen.class, "button_iguana", 20, WizardAnimalsPlusModItems.PET_BOX_IGUANA.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_HANZ.get(), PetshopstoreHanzScreen.class, "button_tree_frog", 4, WizardAnimalsPlusModItems.PET_BOX_TREE_FROG.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), PetshopStoreIsabelaScreen.class, "button_goldish", 15, WizardAnimalsPlusModItems.PET_BOX_GOLDFISHES.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), PetshopStoreIsabelaScreen.class, "button_starfish", 8, WizardAnimalsPlusModItems.PET_BOX_STARFISHES.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), PetshopStoreIsabelaScreen.class, "button_lobster", 10, WizardAnimalsPlusModItems.PET_BOX_LOBSTERS.get()),
				new Offer(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), PetshopStoreIsabelaScreen.class, "button_seahorse", 6, WizardAnimalsPlusModItems.PET_BOX_SEAHORSES.get()));
	}

	@Test
	void everyShopButtonSellsItsPetForThePriceOnItsPanelOnTheServerOnly() {
		for (Offer offer : offers()) {
			setUp();
			// Gives one ingot more than the price, so a sale leaves exactly one. For the iguana,
			// 20 + 1 = 21 are given and 1 remains.
			player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, offer.price() + 1));
			Screen shop = rightClick(spawn(offer.dealer()), false);
			assertInstanceOf(offer.screen(), shop);
			button(shop, offer.button()).m_5691_();
			// the press reaches the server player through the packet channel
			assertEquals(1, count(player, Items.f_42417_), offer.button());
			assertEquals(1, count(player, offer.pet()), offer.button());
			// the screen runs the press on the client's copy of the player too, where it buys nothing
			assertEquals(offer.price() + 1, count(mc.f_91074_, Items.f_42417_), offer.button());
			assertEquals(0, count(mc.f_91074_, offer.pet()), offer.button());
		}
	}

	@Test
	void tooFewIngotsBuyNothing() {
		setUp();
		// Nineteen ingots is one short of the iguana's 20. Both counts must stay as they were,
		// with nothing taken and nothing given.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 19));
		button(rightClick(spawn(WizardAnimalsPlusModEntities.PET_DEALER_HANZ.get()), false), "button_iguana").m_5691_();
		assertEquals(19, count(player, Items.f_42417_));
		assertEquals(0, count(player, WizardAnimalsPlusModItems.PET_BOX_IGUANA.get()));
	}

	@Test
	void theCargoAnimalsInventoriesOpenOnASneakingClickAndShowTheirCargo() {
		for (Map.Entry<EntityType<?>, Class<?>> cargo : Map.<EntityType<?>, Class<?>>of(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get(),
				DromedaryInventoryScreen.class, WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO.get(), ElephantAfricanInventoryScreen.class).entrySet()) {
			setUp();
			Entity animal = spawn(cargo.getKey());
			// Without sneaking, the click leaves the client with no screen at all.
			assertNull(rightClick(animal, false), "a plain click opens nothing");
			player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 5));
			assertInstanceOf(cargo.getValue(), rightClick(animal, true));
			// shift-click the ingots from the first hotbar slot (after 27 cargo and 27 inventory slots) into the cargo
			player.f_36096_.m_7648_(player, 54);
			mc.f_91074_.m_6915_();
			// Reopening the inventory shows the server's cargo. Its menu's first slot must hold
			// the five ingots moved out of the player's inventory.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) rightClick(animal, true);
			ItemStack shown = screen.m_6262_().f_38839_.get(0).m_7993_();
			assertSame(Items.f_42417_, shown.m_41720_());
			assertEquals(5, shown.m_41613_());
			assertEquals(0, count(player, Items.f_42417_));
		}
	}

	@Test
	void aKilledCargoAnimalSpillsItsCargo() {
		for (EntityType<?> type : List.of(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get(), WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO.get())) {
			setUp();
			Entity animal = spawn(type);
			// Puts five ingots straight into slot 0 of the animal's item handler (false means the
			// insert is really done, not simulated), bypassing any screen.
			animal.getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow().insertItem(0, new ItemStack(Items.f_42417_, 5), false);
			animal.m_6469_(level.m_269111_().m_269264_(), 100);
			// After the hit of 100, the world must contain one item entity that carries all five
			// ingots as a single stack.
			assertTrue(level.hostEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42417_ && item.m_32055_().m_41613_() == 5),
					"the cargo vanished with the " + type);
		}
	}
}
