/*
 * Provides the paulbeardondada_motion music disc element. The supplier queued in initElements
 * builds the item, and Forge sets the static holder after registering it.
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
public class PaulbeardondadaMotionItem extends CdArmorAndWeaponsModElements.ModElement {

	/**
	 * Injected by Forge, so code that reads it before item registration gets null.
	 */
	@ObjectHolder("cd_armor_and_weapons:paulbeardondada_motion")
	public static final Item item = null;
	public PaulbeardondadaMotionItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound comes from the motion key rather than the item id
			// and is fetched when the supplier is invoked, so it must exist by then.
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:motion")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("paulbeardondada_motion");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
