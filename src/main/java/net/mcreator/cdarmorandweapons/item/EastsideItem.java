/*
 * Registers the eastside disc element. The queued supplier constructs the item, which looks up its
 * sound by the same id, and Forge injects the result into the static holder.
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
public class EastsideItem extends CdArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("cd_armor_and_weapons:eastside")

	public static final Item item = null;
	public EastsideItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Added as a supplier, not an instance, so nothing is built until registration asks for
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:eastside")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eastside");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Every stack renders with the glint.
			return true;
		}
	}
}
