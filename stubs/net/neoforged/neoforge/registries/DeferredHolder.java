// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	String name;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Builds the object on first call; NeoForge fills holders only while the registry event is
	 * handled.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(name + " is in no registered DeferredRegister");
		return value == null ? value = factory.get() : value;
	}
}
