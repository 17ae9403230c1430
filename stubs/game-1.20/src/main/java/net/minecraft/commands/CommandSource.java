// Stand-in for the game's CommandSource (1.20.1 API).
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that hears nothing */
	CommandSource f_80164_ = new CommandSource() {
	};
}
