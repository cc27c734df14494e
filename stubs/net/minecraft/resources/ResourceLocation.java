// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Does not check characters, unlike Minecraft, which throws on an invalid id.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
