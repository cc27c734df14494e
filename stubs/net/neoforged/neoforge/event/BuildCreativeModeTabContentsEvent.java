// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final CreativeModeTabs tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	/**
	 * Returns an enum here; NeoForge returns a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Item item) { items.add(item); }
}
