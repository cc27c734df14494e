// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean registered;
	/**
	 * The registry and namespace are ignored, so ids are bare names, not NeoForge's namespace:name
	 * form.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Entities createEntities(String namespace) { return new Entities(); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.register = this;
		holder.name = name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		registered = true;
		// Every entry goes into one shared map; NeoForge adds only this register's entries, for
		// its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.ids.put(holder.get(), holder.name)));
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<B>(), name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<I>(), name, () -> factory.apply(new Item.Properties())); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { return registerItem(block.name, properties -> new BlockItem(block.get(), properties)); }
	}
	public static class Entities extends DeferredRegister<EntityType<?>> {
		/**
		 * The factory and category are dropped here, though NeoForge builds the entity type from
		 * them.
		 */
		public <E extends Entity> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, MobCategory category) { return register(name, EntityType<E>::new); }
	}
}
