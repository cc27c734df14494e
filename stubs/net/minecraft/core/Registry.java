// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
	/**
	 * Null on a missing id.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
}
