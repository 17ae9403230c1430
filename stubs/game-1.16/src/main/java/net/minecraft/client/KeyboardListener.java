// Stand-in for the game's KeyboardListener (1.15/1.16 API): only what the mod calls.
package net.minecraft.client;

/**
 * The repeat flag is ignored here; the game toggles key repeat.
 */
public class KeyboardListener {
	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
	}
}
