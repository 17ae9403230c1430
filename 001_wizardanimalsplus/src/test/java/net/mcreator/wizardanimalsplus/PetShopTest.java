/*
 * Opens each of the two pet shop containers for a fresh player through NetworkHooks, as the game
 * opens a container, then presses the shop screen's buttons by label. A purchase gives the server
 * player exactly the listed price in gold ingots and expects zero gold and one egg of that pet
 * afterwards. A short purse must leave gold and eggs untouched, and the client-side copy of the
 * player must gain nothing. The player field is set by open, so every test calls open before buys.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitEntity;
import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.gui.PetshopstoreGui;
import net.mcreator.wizardanimalsplus.gui.PetshopstoreGuiWindow;
import net.mcreator.wizardanimalsplus.gui.PetshopstoreHanzGui;
import net.mcreator.wizardanimalsplus.gui.PetshopstoreHanzGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

/** Both pet shop windows open and each button sells its pet for the price drawn beside it. */
class PetShopTest {
	/**
	 * The same position goes to openGui and, packed by at, into the container's buffer, so both
	 * sides are built for one shop position.
	 */
	private static final BlockPos SHOP = new BlockPos(3, 64, 3);

	/**
	 * Set anew by each call to open; buys and the tests read it, so it is null until open has run.
	 */
	private ServerPlayerEntity player;

	/** Connects the client to a new player and opens the shop for it as the game opens a container. */
	private Screen open(BiFunction<Integer, PlayerInventory, Container> menu) {
		// Runs on every opening rather than once per class, so each test loads the mod before its
		// own world exists.
		ModLoader.start();
		player = new ServerWorld().hostNewPlayer("buyer", 0.5, 64, 0.5);
		// The client is connected to this player before the menu opens, so the screen returned
		// below is the one opened for it.
		Minecraft.func_71410_x().connect(player);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Pet Store");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				// The window id and inventory come from the opening call; the lambda passed to
				// open decides which shop container is built.
				return menu.apply(id, inventory);
			}
		}, SHOP);
		// Returns whatever screen the client now shows; the tests check its type instead of
		// relying on this.
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * A fresh buffer holding only the position, given to the shop containers when they are built.
	 */
	private static PacketBuffer at(BlockPos pos) {
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
	}

	/** With exactly the price in gold ingots a press of the button gives the pet's egg and leaves no gold. */
	private void buys(Screen shop, String button, int price, EntityType<?> pet) {
		// Replacing the main hand sets the purse to exactly the price, e.g. 12 for the Gecko, so
		// one purchase must use it all.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, price));
		// The label must match a button on the screen; a false result fails with the label as its
		// message.
		assertTrue(shop.pressButton(button), button);
		assertEquals(0, player.field_71071_by.func_213901_a(Items.field_151043_k), button);
		assertEquals(1, player.field_71071_by.func_213901_a(SpawnEggItem.func_200889_b(pet)), button);
		player.field_71071_by.func_174888_l();
	}

	@Test
	void thePetStoreSellsEachPetForItsPrice() {
		Screen shop = open((id, inventory) -> new PetshopstoreGui.GuiContainerMod(id, inventory, at(SHOP)));
		assertTrue(shop instanceof PetshopstoreGuiWindow);
		assertTrue(player.field_71070_bA instanceof PetshopstoreGui.GuiContainerMod);
		// Each purchase stands alone, since the next call replaces the hand with that pet's own
		// price.
		buys(shop, "Guinea Pig", 4, GuineaPigEntity.entity);
		buys(shop, "Chihuahua", 6, DogChihuahuaEntity.entity);
		buys(shop, "DwarfRabbit", 4, DwarfRabbitEntity.entity);
		buys(shop, "Mouse", 3, MouseEntity.entity);
	}

	@Test
	void hanzsPetStoreSellsEachSmallReptileForItsPrice() {
		Screen shop = open((id, inventory) -> new PetshopstoreHanzGui.GuiContainerMod(id, inventory, at(SHOP)));
		assertTrue(shop instanceof PetshopstoreHanzGuiWindow);
		assertTrue(player.field_71070_bA instanceof PetshopstoreHanzGui.GuiContainerMod);
		buys(shop, "Gecko", 12, GeckoGiantDayEntity.entity);
		buys(shop, "Iguana", 20, IguanaGreenEntity.entity);
		buys(shop, "Tree Frog", 4, FrogGreenTreeEntity.entity);
		buys(shop, "Lizard", 10, LizardEuropeanGreenEntity.entity);
	}

	@Test
	void tooFewGoldIngotsBuyNothing() {
		Screen shop = open((id, inventory) -> new PetshopstoreHanzGui.GuiContainerMod(id, inventory, at(SHOP)));
		// 19 is one short of the Iguana's price of 20 used in the test above.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 19));
		// The press result is not checked; only the unchanged gold and the missing egg are.
		shop.pressButton("Iguana");
		assertEquals(19, player.field_71071_by.func_213901_a(Items.field_151043_k));
		assertEquals(0, player.field_71071_by.func_213901_a(SpawnEggItem.func_200889_b(IguanaGreenEntity.entity)));
	}

	@Test
	void onlyTheServersPlayerBuysNotItsCopyOnTheClient() {
		Screen shop = open((id, inventory) -> new PetshopstoreHanzGui.GuiContainerMod(id, inventory, at(SHOP)));
		// The client's own player entity, separate from the server player that the shop acts on.
		ClientPlayerEntity copy = Minecraft.func_71410_x().field_71439_g;
		// Six gold, unlike the 4 that buys gives the server player, so any change on the client
		// side would show.
		copy.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 6));
		buys(shop, "Tree Frog", 4, FrogGreenTreeEntity.entity);
		// After the purchase on the server, the copy must still hold 6 gold and no egg.
		assertEquals(6, copy.field_71071_by.func_213901_a(Items.field_151043_k));
		assertEquals(0, copy.field_71071_by.func_213901_a(SpawnEggItem.func_200889_b(FrogGreenTreeEntity.entity)));
	}
}
