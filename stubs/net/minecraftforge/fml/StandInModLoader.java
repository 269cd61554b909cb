// Stand-in for Forge's mod loading (stubs/ replaces Forge, which can't be had here): does Forge's
// part for one @Mod class, on its own classes only.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class StandInModLoader {
	private StandInModLoader() {
	}

	/**
	 * Scans the class annotations of the classes in the mod's package, constructs the mod with its
	 * id as the active namespace, then posts the registry events in Forge's order: items, effects,
	 * sound events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		ModList.get().scanData = Collections.singletonList(scan(modClass));
		ModLoadingContext context = ModLoadingContext.get();
		FMLJavaModLoadingContext javaContext = new FMLJavaModLoadingContext();
		context.extension = javaContext;
		context.activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
			IEventBus bus = javaContext.getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
			bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		} finally {
			context.activeNamespace = "minecraft";
		}
	}

	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(classFiles.next()));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}
}
