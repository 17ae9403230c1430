/*
 * Builds the main pet shop screen, 178 by 228, with four buttons and seven text lines. The
 * constructor stores the menu's world, position and player in final fields. m_7286_ draws the main
 * texture, test.png from top + 101 down, and four row images. m_7856_ makes buttons indexed 0 to 3
 * from top to bottom, all at left + 49 with widths of 100, 90, 110 and 50. Each button is kept in
 * the static guistate map shared with PetshopstoreMenu.
 */
package net.mcreator.wizardanimalsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.network.PetshopstoreButtonMessage;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Main pet shop panel. Each button sends its index with the menu's x, y, z to the server, which
 * buys, and runs the same action locally, where it buys nothing.
 */
public class PetshopstoreScreen extends AbstractContainerScreen<PetshopstoreMenu> {
	/**
	 * This is one static map for all PetshopstoreScreen instances; entries are replaced, not
	 * added, on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = PetshopstoreMenu.guistate;
	private final Level world;
	/**
	 * These are read by the button lambdas at click time, but they are final, so the values are
	 * those the menu had at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_guinea_pig;
	Button button_chihuahua;
	Button button_dwarfrabbit;
	Button button_mouse;

	public PetshopstoreScreen(PetshopstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused in m_7286_ as both the drawn size and the texture size of
		// petshopstore.png.
		this.f_97726_ = 178;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/screens/petshopstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ first, super next, m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only for the images below; disableBlend at the end
		// stops that state reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// test.png is drawn before the row images, so the guinea pig, chihuahua, dwarf rabbit and
		// mouse boxes at top + 27, 55, 83 and 110 lie over it.
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/test.png"), this.f_97735_ + 0, this.f_97736_ + 101, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_guineapig.png"), this.f_97735_ + 5, this.f_97736_ + 27, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_chihuahua.png"), this.f_97735_ + 6, this.f_97736_ + 55, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_dwarfrabbit.png"), this.f_97735_ + 6, this.f_97736_ + 83, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("wizard_animals_plus:textures/screens/itempetbox_mouse.png"), this.f_97735_ + 6, this.f_97736_ + 110, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other codes reach super.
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
		// Coordinates here carry no f_97735_ or f_97736_. label_gold and label_ingot stack at x 25
		// to 26, y 5 and 13, left of label_pet_store at x 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_pet_store"), 64, 5, -26266, false);
		// The value labels are listed out of screen order; their rows are label_4 at y 30, label_6
		// at 58, label_41 at 86 and label_3 at 114, beside buttons at 31, 59, 87 and 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_6"), 34, 58, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_4"), 34, 30, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_3"), 33, 114, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_gold"), 25, 5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_ingot"), 26, 13, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizard_animals_plus.petshopstore.label_41"), 33, 86, -16724992, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must come first, because the buttons below read f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// Index 0 is the top row; for example, the guinea pig button spans left + 49 to + 149 and
		// top + 31 to + 51.
		button_guinea_pig = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore.button_guinea_pig"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(0, x, y, z));
			PetshopstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 31, 100, 20).m_253136_();
		// This stores the button under "button:button_guinea_pig", replacing any entry from an
		// earlier m_7856_ call.
		guistate.put("button:button_guinea_pig", button_guinea_pig);
		this.m_142416_(button_guinea_pig);
		button_chihuahua = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore.button_chihuahua"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(1, x, y, z));
			PetshopstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 59, 90, 20).m_253136_();
		guistate.put("button:button_chihuahua", button_chihuahua);
		this.m_142416_(button_chihuahua);
		button_dwarfrabbit = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore.button_dwarfrabbit"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(2, x, y, z));
			PetshopstoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 87, 110, 20).m_253136_();
		guistate.put("button:button_dwarfrabbit", button_dwarfrabbit);
		this.m_142416_(button_dwarfrabbit);
		// The mouse button is the narrowest at 50 wide and sends index 3, the last row, at top +
		// 116.
		button_mouse = Button.m_253074_(Component.m_237115_("gui.wizard_animals_plus.petshopstore.button_mouse"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(3, x, y, z));
			PetshopstoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 116, 50, 20).m_253136_();
		guistate.put("button:button_mouse", button_mouse);
		this.m_142416_(button_mouse);
	}
}
