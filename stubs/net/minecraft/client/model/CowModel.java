// Stand-in.
package net.minecraft.client.model;
public class CowModel {
	/**
	 * Keeps no model parts, unlike Minecraft's.
	 */
	public CowModel(Object root) {}
}
