/*
 * Adds the slownessimmune effect, an element with sort id 12. Once initElements has subscribed it
 * to the mod event bus, the effect registry event registers its EffectCustom, and Forge fills
 * potion from the holder id. Every tick of the effect sends the entity to
 * SlownessimmuneOnEffectActiveTickProcedure in a map keyed "entity".
 */
package net.mcreator.cdarmorandweapons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cdarmorandweapons.CdArmorAndWeaponsModElements;
import net.mcreator.cdarmorandweapons.procedures.SlownessimmuneOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CdArmorAndWeaponsModElements.ModElement.Tag
public class SlownessimmunePotionEffect extends CdArmorAndWeaponsModElements.ModElement {
	/**
	 * Injected by Forge after registration; code reading it earlier gets null.
	 */
	@ObjectHolder("cd_armor_and_weapons:slownessimmune")
	public static final Effect potion = null;
	public SlownessimmunePotionEffect(CdArmorAndWeaponsModElements instance) {
		// With 12 it is the last of the three effects in sort order.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0x5A6C81);
			// The namespace comes from the mod being loaded, making
			// cd_armor_and_weapons:slownessimmune.
			setRegistryName("slownessimmune");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The duration and amplifier are not read; every tick acts.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Built anew on each tick, with the entity as its only entry.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SlownessimmuneOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}
	}
}
