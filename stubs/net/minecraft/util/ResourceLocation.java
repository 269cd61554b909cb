// Stand-in for Minecraft's ResourceLocation (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "ns:path"; a name with no colon is in the minecraft namespace. */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
