// Stand-in for Minecraft's command dispatcher (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.command;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class Commands {
	private static final String EFFECT_CLEAR_SELF = "effect clear @s ";

	/**
	 * Runs "effect clear @s <id>" (which needs permission level 2): removes the effect with that
	 * registry id from the source's entity and returns 1, or 0 when nothing matches. Any other
	 * command returns 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		if (!command.startsWith(EFFECT_CLEAR_SELF) || source.permissionLevel < 2 || !(source.entity instanceof LivingEntity))
			return 0;
		ResourceLocation id = new ResourceLocation(command.substring(EFFECT_CLEAR_SELF.length()));
		return ((LivingEntity) source.entity).func_193076_bZ().keySet().removeIf(effect -> id.equals(effect.getRegistryName())) ? 1 : 0;
	}
}
