// Stand-in for Minecraft's LivingEntity (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Tick: every active effect ticks once; those that run out are removed. */
	public void func_70071_h_() {
		// A copy, since an effect's tick may remove other effects (as the mod's effects do).
		for (EffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.func_76455_a(this))
				activeEffects.remove(instance.func_188419_a());
	}

	/** Adds the effect, replacing an instance of the same effect. */
	public boolean func_195064_c(EffectInstance instance) {
		activeEffects.put(instance.func_188419_a(), instance);
		return true;
	}

	/** Whether the effect is active. */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** The active effects by effect. */
	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activeEffects;
	}
}
