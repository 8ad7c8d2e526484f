/*
 * Boots the mod without a running game. It constructs the mod, registers the static handlers of
 * each class annotated as an event subscriber on its declared bus, posts a registration event per
 * registry and then the setup events in a fixed order. main prints the mod's registry entries.
 */
package net.mcreator.startrektng;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	private static boolean loaded;

	public static void load() throws Exception {
		// Later calls return at once, so each test can call it.
		if (loaded)
			return;
		loaded = true;
		new StarTrekTngMod();
		Path root = Path.of(StarTrekTngMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns a path into a class name, e.g. net/mcreator/startrektng/Example.class becomes
			// net.mcreator.startrektng.Example; false defers static initialisation.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Example.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		}
		// Registries are filled before setup, so deferred registers are ready when
		// FMLCommonSetupEvent handlers register packets.
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			for (var id : registry.getKeys())
				if (id.m_135827_().equals(StarTrekTngMod.MODID))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
	}
}
