// Stand-in for Minecraft's Item (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	/** Max stack size. */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Creative tab. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** Rarity. */
	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		// Fixed false here, ignoring the stack, unlike Minecraft, where an enchanted stack glints.
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
