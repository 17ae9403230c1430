/*
 * Builds a container screen for the shop panel. The constructor sets the panel size to 178 by 228
 * and copies world, x, y, z and entity from the menu. The drawing methods lay down a background
 * texture, a second full image, four box images and six text lines. m_7856_ adds four buttons
 * whose handlers use the stored x, y, z and entity. Each button is also stored in the static
 * guistate map that this screen shares with PetshopStoreIsabelaMenu. Key code 256 is caught before
 * the default key handling.
 */
package net.mcreator.wizardanimalsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.network.PetshopStoreIsabelaButtonMessage;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopStoreIsabelaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for one shop panel. Each button sends its index with the menu's x, y, z to the
 * server, which buys, and runs the same action locally, where it buys nothing.
 */
public class PetshopStoreIsabelaScreen extends AbstractContainerScreen<PetshopStoreIsabelaMenu> {
	/**
	 * This is the same static map object as PetshopStoreIsabelaMenu.guistate, so every instance of
	 * this screen writes into it, and a later m_7856_ call replaces the entries key by key.
	 */
	private final static HashMap<String, Object> guistate = PetshopStoreIsabelaMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so every click reports the coordinates
	 * the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call, and the same objects are reachable through
	 * guistate.
	 */
	Button button_goldish;
	Button button_starfish;
	Button button_lobster;
	Button button_seahorse;

	public PetshopStoreIsabelaScreen(PetshopStoreIsabelaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 and 228 are read again in m_7286_, where they are passed both as the drawn size and
		// as the full texture size of the main image.
		this.f_97726_ = 178;
		this.f_97727_ = 228;
	}

	/**
	 * This is built once per class, while the other images in m_7286_ get a new ResourceLocation
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/screens/petshop_store_isabela.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the output of m_280273_ goes down first, super's output next and
		// m_280072_'s last, so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1 on every channel and blending is switched on before any
		// image, so earlier state does not tint them and their transparent areas let what lies
		// beneath show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the main texture and before the boxes, so it covers the main
		// texture from top + 114 down and the boxes lie over it. Each extra image uses a 256 by
		// 256 region of a 256 by 256 texture; for example, the goldfish box starts at left + 5,
		// top + 33.
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/background_tampa.png"), this.f_97735_ + 0, this.f_97736_ + 114, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_gui_goldfishes.png"), this.f_97735_ + 5, this.f_97736_ + 33, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_gui_starfishes.png"), this.f_97735_ + 4, this.f_97736_ + 61, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_gui_lobsters.png"), this.f_97735_ + 4, this.f_97736_ + 90, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_gui_seahorses.png"), this.f_97735_ + 3, this.f_97736_ + 119, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ never sees it; every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are passed without f_97735_ or f_97736_, unlike in m_7286_ and m_7856_.
		// Each price row lines up with a button: label_15 at y 43 sits by the button at top + 39,
		// label_8 at 71 by 68, label_10 at 98 by 93, and label_6 at 129 by 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_isabella_store"), 49, 9, -11511889, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_sea_critters"), 50, 20, -11887697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_8"), 42, 71, -15107260, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_10"), 42, 98, -14188737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_15"), 41, 43, -14454225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.label_6"), 44, 129, -13535175, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the buttons are then placed from f_97735_ and f_97736_
		// as they stand after it; for example, the goldfish button spans left + 71 to left + 132
		// and top + 39 to top + 59.
		super.m_7856_();
		// Index 0 must match the matching case in the message handler. It is sent to the server,
		// which buys; the same call on this client buys nothing.
		button_goldish = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.button_goldish"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(0, x, y, z));
			PetshopStoreIsabelaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 39, 61, 20).m_253136_();
		// The key is "button:" plus the field name, and it is overwritten with the new button
		// whenever m_7856_ runs again.
		guistate.put("button:button_goldish", button_goldish);
		this.m_142416_(button_goldish);
		// Indices 1, 2 and 3 follow top-to-bottom order on this panel: starfish at top + 68,
		// lobster at + 93 and seahorse at + 123.
		button_starfish = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.button_starfish"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(1, x, y, z));
			PetshopStoreIsabelaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 67, 20).m_253136_();
		guistate.put("button:button_starfish", button_starfish);
		this.m_142416_(button_starfish);
		button_lobster = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.button_lobster"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(2, x, y, z));
			PetshopStoreIsabelaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 93, 61, 20).m_253136_();
		guistate.put("button:button_lobster", button_lobster);
		this.m_142416_(button_lobster);
		button_seahorse = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshop_store_isabela.button_seahorse"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(3, x, y, z));
			PetshopStoreIsabelaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 123, 67, 20).m_253136_();
		guistate.put("button:button_seahorse", button_seahorse);
		this.m_142416_(button_seahorse);
	}
}
