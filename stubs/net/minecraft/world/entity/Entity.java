// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Ignores both arguments.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
