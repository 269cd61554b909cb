/*
 * Adds one rare, single-stack music disc. initElements queues a supplier that builds it, and Forge
 * then fills the static holder with the registered item.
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
public class AlotItem extends CdArmorAndWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "alot" in this mod's namespace, so read it
	 * only after registration.
	 */
	@ObjectHolder("cd_armor_and_weapons:alot")

	public static final Item item = null;
	public AlotItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the sound lookup runs when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:alot")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alot");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, so every stack draws the glint.
			return true;
		}
	}
}
