/*
 * A mob with no behaviour of its own; it only hands type and level to Mob.
 */
package net.mcreator.bagelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PorkyEntity extends Mob {
	public PorkyEntity(EntityType<PorkyEntity> type, Level world) {
		super(type, world);
	}
}
