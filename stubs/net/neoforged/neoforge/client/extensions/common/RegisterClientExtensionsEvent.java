// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new java.util.HashMap<>();
	/**
	 * Stores by type; a second call replaces.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType type) { fluidTypes.put(type, extensions); }
}
