/*
 * Defines a music disc element for the cheerleader sound. The supplier in initElements builds it
 * lazily, and after Forge registers it the static holder exposes it.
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
public class CheerleaderItem extends CdArmorAndWeaponsModElements.ModElement {

	@ObjectHolder("cd_armor_and_weapons:cheerleader")
	public static final Item item = null;
	public CheerleaderItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Builds the disc with comparator value 0 and the sound registered under the same id.
			// The properties put it in an item group, cap the stack at one and mark it rare.
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:cheerleader")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheerleader");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint override applies to every stack regardless of its data.
			return true;
		}
	}
}
