/*
 * Strips only the resistance effect from the entity passed under "entity", with one effect clear
 * command and the same dependency check and guard as the longer cure procedure.
 */
package net.mcreator.cdarmorandweapons.procedures;

import java.util.Map;

import net.mcreator.cdarmorandweapons.CdArmorAndWeaponsMod;
import net.minecraft.entity.Entity;

public class ResistanceimmuneOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent; a key present with a null value returns without a
			// warning.
			if (!dependencies.containsKey("entity"))
				CdArmorAndWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ResistanceimmuneOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s minecraft:resistance");
			}
		}
	}
}
