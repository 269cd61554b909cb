// The start (part of stubs/, the stand-in for Minecraft and Forge): does the host's part. It loads
// the mod with the stand-in loader and prints every registered sound event, and every disc with
// the sound it plays.
package example;

import net.mcreator.cdarmorandweapons.CdArmorAndWeaponsMod;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		StandInModLoader.load(CdArmorAndWeaponsMod.class);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof MusicDiscItem)
				System.out.println("disc " + item.getRegistryName() + " plays " + ((MusicDiscItem) item).func_185075_h().getRegistryName());
	}
}
