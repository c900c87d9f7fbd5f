// Stand-in for Forge 1.16.5 (not Forge's code): a mod's jar or class folder and what its scan found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root, ModFileScanData scanResult) {
		this.root = root;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
