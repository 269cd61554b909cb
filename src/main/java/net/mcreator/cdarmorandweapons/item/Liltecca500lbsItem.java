/*
 * Registers a music disc element under liltecca_500lbs. initElements queues a supplier for it, and
 * Forge injects the registered item into the static holder.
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
public class Liltecca500lbsItem extends CdArmorAndWeaponsModElements.ModElement {
	/**
	 * Null until registration; the id must match setRegistryName in the nested class.
	 */
	@ObjectHolder("cd_armor_and_weapons:liltecca_500lbs")

	public static final Item item = null;
	public Liltecca500lbsItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up as fivehundredlbs, a key separate from the item id, and it is
			// resolved when the supplier runs.
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:fivehundredlbs")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("liltecca_500lbs");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true unconditionally, so every stack shows the glint.
			return true;
		}
	}
}
