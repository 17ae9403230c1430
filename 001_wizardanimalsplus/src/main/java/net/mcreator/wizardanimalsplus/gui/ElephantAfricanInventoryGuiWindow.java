package net.mcreator.wizardanimalsplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The cargo elephant's inventory window: its 27 cargo slots over the player's inventory (the
 * slots are the container's; this window only draws its background under them).
 */
@OnlyIn(Dist.CLIENT)
public class ElephantAfricanInventoryGuiWindow extends ContainerScreen<ElephantAfricanInventoryGui.GuiContainerMod> {
	public ElephantAfricanInventoryGuiWindow(ElephantAfricanInventoryGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		// The size of a chest window: three rows of cargo over the player's inventory.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The image must line up with the container's slots: cargo rows from y 18, player rows from y
	 * 84, hotbar at y 142, 18 pixels a slot.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/elephant_african_inventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each of these draws over what the previous one drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The image is taken as 176 by 166, the window's own size, so all of it fills the window from
	 * its top-left corner.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending let the image's transparent parts show; blending is turned off
		// again afterwards so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}
}
