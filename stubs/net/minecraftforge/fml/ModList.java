// Stand-in of Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		// Forge returns one shared instance; here each call makes a new object, though all share
		// the static list.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
