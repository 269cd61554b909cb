// The start (part of stubs/, the stand-in for Minecraft and Forge): does the host's part. It loads
// the mod with the stand-in loader. With no arguments it prints every registered sound event, and
// every disc with the sound it plays. Given a mod effect id and other effect ids, it gives a living
// entity in a server-side world the mod effect and a stand-in effect under each other id, ticks it
// once and prints the ids it still has.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cdarmorandweapons.CdArmorAndWeaponsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		StandInModLoader.load(CdArmorAndWeaponsMod.class);
		if (args.length == 0) {
			for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
				System.out.println("sound event " + sound.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof MusicDiscItem)
					System.out.println("disc " + item.getRegistryName() + " plays " + ((MusicDiscItem) item).func_185075_h().getRegistryName());
			return;
		}
		for (String id : idsLeftAfterOneTick(new World(false, new MinecraftServer()), args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("left: " + id);
	}

	/**
	 * Gives a living entity in the world the mod effect and a stand-in effect under each other id,
	 * ticks it once and returns the ids it still has.
	 */
	public static List<String> idsLeftAfterOneTick(World world, String modEffectId, String... otherIds) {
		List<Effect> effects = new ArrayList<>();
		effects.add(ForgeRegistries.POTIONS.getValue(new ResourceLocation(modEffectId)));
		if (effects.get(0) == null)
			throw new IllegalArgumentException("No mod effect " + modEffectId);
		for (String id : otherIds)
			effects.add(new Effect(EffectType.NEUTRAL, 0) {
			}.setRegistryName(id));
		LivingEntity entity = new LivingEntity(world);
		for (Effect effect : effects)
			entity.func_195064_c(new EffectInstance(effect, 200, 0));
		entity.func_70071_h_();
		List<String> left = new ArrayList<>();
		for (Effect effect : effects)
			if (entity.func_70644_a(effect))
				left.add(effect.getRegistryName().toString());
		return left;
	}
}
