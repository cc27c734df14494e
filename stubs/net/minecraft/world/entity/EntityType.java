// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
}
