// Stand-in for Forge's ModLoadingContext (stubs/ replaces Forge, which can't be had here): what
// StandInModLoader sets while it loads a mod.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or minecraft outside loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The language loader's context for the mod being loaded. */
	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}
}
