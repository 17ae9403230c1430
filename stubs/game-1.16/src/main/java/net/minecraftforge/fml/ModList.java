// Stand-in for Forge's ModList: the mods the loader found, by id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Unlike Forge's ModList, this stub offers no isLoaded or list of all mods.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> filesById = new LinkedHashMap<>();
	final Map<String, ModContainer> containersById = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return filesById.get(modid);
	}

	public java.util.Optional<? extends ModContainer> getModContainerById(String modid) {
		return java.util.Optional.ofNullable(containersById.get(modid));
	}
}
