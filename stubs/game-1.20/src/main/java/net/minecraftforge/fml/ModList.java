// Stand-in for Forge's ModList (Forge 47): the loaded mods and their mod files.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.locating.IModFile;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> filesByModId = new LinkedHashMap<>();
	final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return containers.containsKey(modId);
	}

	public IModFileInfo getModFileById(String modId) {
		return filesByModId.get(modId);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	/** One mod root found through its META-INF/mods.toml, with its scan data. */
	static final class ModFile implements IModFileInfo, IModFile {
		private final Path path;
		private final ModFileScanData scanData = new ModFileScanData();

		ModFile(Path path) {
			this.path = path;
		}

		@Override
		public IModFile getFile() {
			return this;
		}

		@Override
		public ModFileScanData getScanResult() {
			return scanData;
		}

		@Override
		public Path getFilePath() {
			return path;
		}
	}
}
