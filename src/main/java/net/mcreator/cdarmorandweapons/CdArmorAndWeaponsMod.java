/*
 * Mod entry object: it builds every element first, then subscribes itself to the mod event bus so
 * that its two registry listeners can register the disc items and the sound events held by those
 * elements.
 */
package net.mcreator.cdarmorandweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cd_armor_and_weapons")
public class CdArmorAndWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(CdArmorAndWeaponsMod.class);
	private final CdArmorAndWeaponsModElements elements;
	public CdArmorAndWeaponsMod() {
		elements = new CdArmorAndWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every disc is built during item registration,
		// after the constructor has filled the sounds map.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, e.g. cd_armor_and_weapons:alot, so each sound
		// event is registered under the id it is stored by.
		CdArmorAndWeaponsModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
