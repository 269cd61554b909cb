// Stand-in for Minecraft's ItemStack (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.item;

public class ItemStack {
	/** The stand-in keeps no stack state: nothing here reads a count, tag or enchantment. */
	public ItemStack(Item item) {
	}
}
