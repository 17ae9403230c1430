// Stand-in for the game's Screen (1.16 API): only what the mod calls. A screen holds its buttons; init lays them out and a host can press them. Nothing is drawn.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** buttons, minecraft, width, height, font */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped here; the game's screen keeps it.
	 */
	protected Screen(ITextComponent titleIn) {
	}

	/** render: renders the buttons. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : this.field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** keyPressed: escape closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks shouldCloseOnEsc.
		if (keyCode == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	/** closeScreen */
	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a((Screen) null);
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		return button;
	}

	/** init(Minecraft, width, height): takes the size, drops the old buttons and lays the screen out again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose (removed) */
	public void func_231164_f_() {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Host-only: left-clicks the index-th button inside its bounds (runs its handler if it is active and visible). */
	public boolean pressButton(int index) {
		Widget widget = this.field_230710_m_.get(index);
		return widget.func_231044_a_(widget.field_230690_l_ + widget.func_230998_h_() / 2.0, widget.field_230691_m_ + 1, 0);
	}

	/** Host-only: clicks the first button whose text is the label; false if there is none. */
	public boolean pressButton(String label) {
		for (int i = 0; i < this.field_230710_m_.size(); i++) {
			if (label.equals(this.field_230710_m_.get(i).func_230458_i_().func_150261_e()))
				return this.pressButton(i);
		}
		return false;
	}
}
