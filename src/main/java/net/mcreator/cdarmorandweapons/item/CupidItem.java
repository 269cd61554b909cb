/*
 * Creates a rare, unstackable cupid music disc whose sound id matches its item id. initElements
 * supplies it lazily and Forge later sets the static holder.
 */
package net.mcreator.cdarmorandweapons.item;

import net.mcreator.cdarmorandweapons.CdArmorAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CdArmorAndWeaponsModElements.ModElement.Tag
public class CupidItem extends CdArmorAndWeaponsModElements.ModElement {
	/**
	 * Resolved by id after registration, so code that runs earlier sees null.
	 */
	@ObjectHolder("cd_armor_and_weapons:cupid")

	public static final Item item = null;
	public CupidItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:cupid")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must agree with the holder path above, or the holder is left unset.
			setRegistryName("cupid");
		}
		/**
		 * Client-only because it only affects rendering; returning true adds the enchantment
		 * glint.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
