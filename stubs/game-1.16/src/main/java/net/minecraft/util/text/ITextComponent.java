// Stand-in for the game's ITextComponent (1.15/1.16 API): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
