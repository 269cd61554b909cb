// Stand-in for Minecraft's Effect (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** Type and colour only matter to the client's icons and particles, which the stand-in draws not. */
	protected Effect(EffectType type, int colour) {
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** What the effect does to the entity on a tick where it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
