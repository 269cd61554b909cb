/*
 * Adds a rare single-stack music disc registered as juicewrld_stayhigh. Its supplier is queued in
 * initElements, and Forge fills the static holder once registration is done.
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
public class JuicewrldStayhighItem extends CdArmorAndWeaponsModElements.ModElement {

	@ObjectHolder("cd_armor_and_weapons:juicewrld_stayhigh")
	public static final Item item = null;
	public JuicewrldStayhighItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is stayhigh, not the item name, so renaming one does not rename the
			// other. The lookup happens when the supplier is called.
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:stayhigh")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the holder's path, which is how the injected field finds this item.
			setRegistryName("juicewrld_stayhigh");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
