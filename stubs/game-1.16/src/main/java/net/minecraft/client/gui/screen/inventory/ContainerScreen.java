// Stand-in for the game's ContainerScreen (1.16 API): only what the mod calls. The window of a container: its size, its place on the screen (centred by init) and its container. Nothing is drawn.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** xSize, ySize, guiLeft, guiTop, container */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;

	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
	}

	/** init: centres the window. */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** render: background layer, buttons, then foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerForegroundLayer */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	/** onClose: the client's side of the container is closed with the screen. */
	@Override
	public void func_231164_f_() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_230706_i_.field_71439_g);
		super.func_231164_f_();
	}

	/** closeScreen: the player closes its container (the server's too), then the screen goes. */
	@Override
	public void func_231175_as__() {
		this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	@Override
	public T func_212873_a_() {
		return this.field_147002_h;
	}
}
