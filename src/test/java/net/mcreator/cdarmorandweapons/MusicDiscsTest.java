package net.mcreator.cdarmorandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cdarmorandweapons.item.AlotItem;
import net.mcreator.cdarmorandweapons.item.BrunomarsItem;
import net.mcreator.cdarmorandweapons.item.CheerleaderItem;
import net.mcreator.cdarmorandweapons.item.CupidItem;
import net.mcreator.cdarmorandweapons.item.EastsideItem;
import net.mcreator.cdarmorandweapons.item.JuicewrldStayhighItem;
import net.mcreator.cdarmorandweapons.item.Liltecca500lbsItem;
import net.mcreator.cdarmorandweapons.item.PaulbeardondadaMotionItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load(CdArmorAndWeaponsMod.class);
	}

	@Test
	void eachDiscIsRegisteredUnderItsHolderIdAndPlaysItsSound() throws Exception {
		// Insertion order is kept, so the discs are checked, and any failure is reported, in a
		// fixed order.
		Map<Class<? extends MusicDiscItem>, String> soundOfDisc = new LinkedHashMap<>();
		soundOfDisc.put(AlotItem.MusicDiscItemCustom.class, "alot");
		soundOfDisc.put(BrunomarsItem.MusicDiscItemCustom.class, "brunomars");
		soundOfDisc.put(CheerleaderItem.MusicDiscItemCustom.class, "cheerleader");
		soundOfDisc.put(CupidItem.MusicDiscItemCustom.class, "cupid");
		soundOfDisc.put(EastsideItem.MusicDiscItemCustom.class, "eastside");
		// Sound names need not match class names: JuicewrldStayhighItem plays "stayhigh" and
		// Liltecca500lbsItem plays "fivehundredlbs".
		soundOfDisc.put(JuicewrldStayhighItem.MusicDiscItemCustom.class, "stayhigh");
		soundOfDisc.put(Liltecca500lbsItem.MusicDiscItemCustom.class, "fivehundredlbs");
		soundOfDisc.put(PaulbeardondadaMotionItem.MusicDiscItemCustom.class, "motion");
		for (Map.Entry<Class<? extends MusicDiscItem>, String> entry : soundOfDisc.entrySet()) {
			// The id is read from the enclosing class's public item field and its @ObjectHolder
			// annotation, so the test follows that annotation rather than repeating the ids; if
			// there is no such public field, getField throws.
			String holderId = entry.getKey().getEnclosingClass().getField("item").getAnnotation(ObjectHolder.class).value();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holderId));
			// Also fails when nothing is registered under the id, since null is no instance of any
			// class.
			assertInstanceOf(entry.getKey(), item, holderId);
			MusicDiscItem disc = (MusicDiscItem) item;
			// The expected sound is looked up under the sound name, e.g.
			// cd_armor_and_weapons:motion for the disc registered as paulbeardondada_motion.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cd_armor_and_weapons:" + entry.getValue()));
			assertNotNull(sound, entry.getValue());
			// Identity, not equality: the disc must hold the very sound object that was
			// registered.
			assertSame(sound, disc.func_185075_h(), holderId);
			ItemStack stack = new ItemStack(disc);
			assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(stack));
			// Item's own glint method returns false in the stubs, so this passes only if the disc
			// class returns true.
			assertTrue(disc.func_77636_d(stack));
		}
	}

	@Test
	void elementsFoundInTheScanAreInitialisedInSortIdOrder() {
		// The order of this list is the order the assertions below check.
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Exactly eight items: one per disc and nothing else.
		assertEquals(8, ids.size());
		// These two must come first and in this order, so their elements sort before all the
		// others.
		assertEquals(Arrays.asList("cd_armor_and_weapons:brunomars", "cd_armor_and_weapons:paulbeardondada_motion"), ids.subList(0, 2));
		// Both of these have sort id 5, so either may come first.
		assertEquals(new HashSet<>(Arrays.asList("cd_armor_and_weapons:juicewrld_stayhigh", "cd_armor_and_weapons:liltecca_500lbs")),
				new HashSet<>(ids.subList(2, 4)));
		// The last four have a fixed order, so no two of them share a sort id with each other.
		assertEquals(Arrays.asList("cd_armor_and_weapons:cheerleader", "cd_armor_and_weapons:cupid", "cd_armor_and_weapons:eastside",
				"cd_armor_and_weapons:alot"), ids.subList(4, 8));
	}
}
