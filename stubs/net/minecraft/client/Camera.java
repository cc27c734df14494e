// Stand-in.
package net.minecraft.client;
public interface Camera { net.minecraft.world.entity.Entity getEntity(); }
