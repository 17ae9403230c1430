/*
 * Builds a container screen for the reptile panel, 178 by 228, whose layout and button flow match
 * the other shop screens. The constructor copies world, x, y, z and entity from
 * PetshopstoreHanzMenu. m_7286_ and m_280003_ draw the images and six text lines. m_7856_ creates
 * four buttons, registers each one in the shared static guistate map and hands it to m_142416_.
 * Button indices follow creation order, not row order, so the top row sends index 3.
 */
package net.mcreator.wizardanimalsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.network.PetshopstoreHanzButtonMessage;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopstoreHanzMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reptile shop panel. Each button sends its index with the menu's x, y, z to the server, which
 * buys, and runs the same action locally, where it buys nothing.
 */
public class PetshopstoreHanzScreen extends AbstractContainerScreen<PetshopstoreHanzMenu> {
	/**
	 * This is a static map shared with PetshopstoreHanzMenu, so every screen instance writes the
	 * same keys, and the last m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = PetshopstoreHanzMenu.guistate;
	private final Level world;
	/**
	 * These are final and set only in the constructor, so the click handlers send exactly the
	 * menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gecko;
	Button button_iguana;
	Button button_tree_frog;
	Button button_lizard;

	public PetshopstoreHanzScreen(PetshopstoreHanzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the main texture draw in m_7286_, serving as both the region and
		// the texture size.
		this.f_97726_ = 178;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/screens/petshopstore_hanz.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The later calls paint over the earlier ones, so this order keeps m_280072_'s output on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blend state set here is undone by disableBlend at the end, so it only covers the
		// images in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// background_tampa covers from top + 110 and is drawn before the four row images, which
		// stack at top + 41, 66, 93 and 119 in the order lizard, geckos, iguana, tree frog.
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/background_tampa.png"), this.f_97735_ + 1, this.f_97736_ + 110, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/petbox_smalllizard.png"), this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/petbox_geckos.png"), this.f_97735_ + 10, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/petbox_iguana.png"), this.f_97735_ + 10, this.f_97736_ + 93, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/petbox_treefrog.png"), this.f_97735_ + 10, this.f_97736_ + 119, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other codes go to super.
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
		// These coordinates carry no f_97735_ or f_97736_ offset. The value labels line up with
		// the buttons: label_10 at y 46 by the lizard button at 47, label_12 at 74 by gecko at 73,
		// label_20 at 99 by iguana at 100, and label_4 at 126 by tree frog at 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_hanz_pet_store"), 53, 5, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_small_reptiles"), 47, 17, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_10"), 41, 46, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_12"), 41, 74, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_20"), 42, 99, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.label_4"), 42, 126, -16738048, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed after super.m_7856_() from the f_97735_ and f_97736_ values it
		// leaves.
		super.m_7856_();
		// Index 0 belongs to gecko in the second row. The index is fixed by this lambda, not by
		// position, so moving a button does not change what it sends. The gecko button spans left
		// + 68 to + 118 and top + 73 to + 93.
		button_gecko = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.button_gecko"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(0, x, y, z));
			PetshopstoreHanzButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 73, 50, 20).m_253136_();
		guistate.put("button:button_gecko", button_gecko);
		this.m_142416_(button_gecko);
		button_iguana = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.button_iguana"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(1, x, y, z));
			PetshopstoreHanzButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 100, 60, 20).m_253136_();
		guistate.put("button:button_iguana", button_iguana);
		this.m_142416_(button_iguana);
		button_tree_frog = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.button_tree_frog"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(2, x, y, z));
			PetshopstoreHanzButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 126, 90, 20).m_253136_();
		guistate.put("button:button_tree_frog", button_tree_frog);
		this.m_142416_(button_tree_frog);
		// Index 3 is sent even though this button sits in the top row at top + 47, above gecko.
		button_lizard = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore_hanz.button_lizard"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(3, x, y, z));
			PetshopstoreHanzButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 47, 60, 20).m_253136_();
		// guistate gets the key "button:button_lizard", which replaces any entry from an earlier
		// m_7856_ call.
		guistate.put("button:button_lizard", button_lizard);
		this.m_142416_(button_lizard);
	}
}
