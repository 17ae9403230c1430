// Stand-in for Forge's ModList (Forge 47): the loaded mods.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return containers.containsKey(modId);
	}
}
