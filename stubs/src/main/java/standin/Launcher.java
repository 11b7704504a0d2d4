// Stand-in for Forge's mod loader.
package standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher implements IEventBus {
	private static final RegisterEvent registry = new RegisterEvent();
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	private void post(Object event) throws Exception {
		for (Object target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	private List<Item> build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(null, event);
		post(event);
		return event.items;
	}

	public static Map<String, List<Item>> load(File jar) throws Exception {
		Path root = jar.isDirectory() ? jar.toPath() : FileSystems.newFileSystem(jar.toPath()).getPath("/");
		// Only the first modId in mods.toml is read, so a single mod is constructed, whereas Forge
		// loads every mod declared there.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var loader = new URLClassLoader(new URL[] {jar.toURI().toURL()});
		var bus = new Launcher();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered, whereas Forge also puts FORGE-bus
			// subscribers on its game bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// A single RegisterEvent is posted for everything, whereas Forge posts one per registry.
		bus.post(registry);
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		tabs.put("building_blocks", bus.build(CreativeModeTabs.f_256788_, null));
		tabs.put("ingredients", bus.build(CreativeModeTabs.f_256968_, null));
		for (Object entry : registry.ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				tabs.put(registry.ids.get(tab).toString(), bus.build(new ResourceKey<>(), tab));
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0])).forEach((key, items) -> System.out.println(key + ": " + items.stream().map(registry.ids::get).toList()));
	}
}
