package net.mcreator.cdarmorandweapons;

import static example.Start.idsLeftAfterOneTick;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cdarmorandweapons.procedures.CureOnEffectActiveTickProcedure;
import net.mcreator.cdarmorandweapons.procedures.ResistanceimmuneOnEffectActiveTickProcedure;
import net.mcreator.cdarmorandweapons.procedures.SlownessimmuneOnEffectActiveTickProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * A server-side world with a server, the case in which the effects clear anything, as the
	 * client-side test shows.
	 */
	private static final World SERVER_SIDE = new World(false, new MinecraftServer());

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test shares one set of registries.
		StandInModLoader.load(CdArmorAndWeaponsMod.class);
	}

	/**
	 * Shows that ids from several namespaces are cleared and that an unlisted id such as
	 * minecraft:speed survives.
	 */
	@Test
	void cureClearsTheListedEffectsOfEveryNamespaceAndKeepsOthers() {
		// Most listed ids are not on the entity: their commands fail, and the later blocks still run.
		assertEquals(Arrays.asList("cd_armor_and_weapons:cure", "minecraft:speed"), idsLeftAfterOneTick(SERVER_SIDE, "cd_armor_and_weapons:cure",
				"minecraft:slowness", "lycanitesmobs:bleed", "alexsmobs:fear", "minecraft:speed", "minecraft:blindness"));
	}

	@Test
	void resistanceimmuneClearsResistanceOnly() {
		// Slowness survives, so this effect clears only resistance.
		assertEquals(Arrays.asList("cd_armor_and_weapons:resistanceimmune", "minecraft:slowness"),
				idsLeftAfterOneTick(SERVER_SIDE, "cd_armor_and_weapons:resistanceimmune", "minecraft:resistance", "minecraft:slowness"));
	}

	@Test
	void slownessimmuneClearsSlownessOnly() {
		// The reverse case: slowness goes and resistance stays.
		assertEquals(Arrays.asList("cd_armor_and_weapons:slownessimmune", "minecraft:resistance"),
				idsLeftAfterOneTick(SERVER_SIDE, "cd_armor_and_weapons:slownessimmune", "minecraft:slowness", "minecraft:resistance"));
	}

	@Test
	void nothingIsClearedOnTheClientSideOrWithoutAServer() {
		// Two worlds in turn, one client-side with a server and one server-side with no server;
		// neither clears anything.
		for (World world : Arrays.asList(new World(true, new MinecraftServer()), new World(false, null))) {
			assertEquals(Arrays.asList("cd_armor_and_weapons:cure", "minecraft:slowness"),
					idsLeftAfterOneTick(world, "cd_armor_and_weapons:cure", "minecraft:slowness"));
			assertEquals(Arrays.asList("cd_armor_and_weapons:resistanceimmune", "minecraft:resistance"),
					idsLeftAfterOneTick(world, "cd_armor_and_weapons:resistanceimmune", "minecraft:resistance"));
			assertEquals(Arrays.asList("cd_armor_and_weapons:slownessimmune", "minecraft:slowness"),
					idsLeftAfterOneTick(world, "cd_armor_and_weapons:slownessimmune", "minecraft:slowness"));
		}
	}

	@Test
	void proceduresReturnQuietlyWithNoEntityKeyOrANullEntity() {
		// The three procedures are called directly, with no entity or effect.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(CureOnEffectActiveTickProcedure::executeProcedure,
				ResistanceimmuneOnEffectActiveTickProcedure::executeProcedure, SlownessimmuneOnEffectActiveTickProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map has no "entity" key.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			// singletonMap accepts a null value, so the key is present but maps to null.
			assertDoesNotThrow(() -> procedure.accept(Collections.singletonMap("entity", null)));
		}
	}
}
