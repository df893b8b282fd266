// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path classes = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var events = new LinkedHashSet<Class<?>>();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					BUS.register(type);
					for (var method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							events.add(method.getParameterTypes()[0]);
				}
			}
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
		// Only events whose first constructor takes no arguments get posted; NeoForge fires its
		// loading events itself.
		for (Class<?> event : events) {
			var constructor = event.getConstructors()[0];
			if (constructor.getParameterCount() == 0)
				BUS.post((Event) constructor.newInstance());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
