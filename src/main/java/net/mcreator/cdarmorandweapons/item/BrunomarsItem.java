/*
 * Registers the brunomars music disc. The supplier queued in initElements creates it, and once it
 * is registered Forge injects it into the static holder.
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
public class BrunomarsItem extends CdArmorAndWeaponsModElements.ModElement {

	/**
	 * Stays null until injection, which works because setRegistryName below gives the same path in
	 * this mod's namespace.
	 */
	@ObjectHolder("cd_armor_and_weapons:brunomars")
	public static final Item item = null;
	public BrunomarsItem(CdArmorAndWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output. The sound is fetched by id when the
			// supplier runs, so it must be registered by then.
			super(0, CdArmorAndWeaponsModElements.sounds.get(new ResourceLocation("cd_armor_and_weapons:brunomars")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("brunomars");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
