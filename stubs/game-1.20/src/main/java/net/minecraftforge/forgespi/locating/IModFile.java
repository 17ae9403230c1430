// Stand-in for Forge's IModFile (Forge 47).
package net.minecraftforge.forgespi.locating;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public interface IModFile {
	ModFileScanData getScanResult();

	Path getFilePath();
}
