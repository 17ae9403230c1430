// Stand-in for the game's Widget (1.16 API): only what the mod calls. A widget keeps its place, size and message; it draws nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** x, y, width, height */
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	/** active, visible */
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget clicks it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
			// The game plays the click sound before this; here there is none.
			this.func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** isMouseOver */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return this.field_230693_o_ && this.field_230694_p_ && mouseX >= (double) this.field_230690_l_ && mouseY >= (double) this.field_230691_m_
				&& mouseX < (double) (this.field_230690_l_ + this.field_230688_j_) && mouseY < (double) (this.field_230691_m_ + this.field_230689_k_);
	}

	/** getWidth */
	public int func_230998_h_() {
		return this.field_230688_j_;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return this.message;
	}
}
