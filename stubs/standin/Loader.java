// Stand-in. The host's part: it starts the mod in target/classes on one event bus and posts the game's events.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Loader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<CreativeModeTabs, List<String>> TABS = new EnumMap<>(CreativeModeTabs.class);
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Posted once for every register; NeoForge posts RegisterEvent once per registry.
		bus.post(REGISTRY);
		System.out.println("types with attributes: " + bus.post(ATTRIBUTES).attributes.size());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println("fluid extensions: " + bus.post(new RegisterClientExtensionsEvent()).fluidTypes.size());
		System.out.println("renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		bus.post(new RegisterParticleProvidersEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> String.valueOf(REGISTRY.ids.get(item))).toList());
	}
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
	}
}
