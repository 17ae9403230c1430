package net.mcreator.wizardanimalsplus;

/**
 * The mod's variables handler. The mod defines no global, world or player variables, so it holds
 * nothing; the element loader still builds it and registers it on the Forge event bus once every
 * element has run initElements.
 */
public class WizardAnimalsPlusModVariables {
	/**
	 * The loader is taken only to match how it is constructed; no reference to it is kept.
	 */
	public WizardAnimalsPlusModVariables(WizardAnimalsPlusModElements elements) {
	}
}
