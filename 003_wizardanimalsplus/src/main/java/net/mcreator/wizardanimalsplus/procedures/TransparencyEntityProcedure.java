/*
 * execute always returns true; it takes no arguments and keeps no state.
 */
package net.mcreator.wizardanimalsplus.procedures;

public class TransparencyEntityProcedure {
	public static boolean execute() {
		return true;
	}
}
