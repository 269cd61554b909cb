// Stand-in for Forge's ModList (stubs/ replaces Forge, which can't be had here).
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	List<ModFileScanData> scanData = Collections.emptyList();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in the classes of the loaded mods. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
