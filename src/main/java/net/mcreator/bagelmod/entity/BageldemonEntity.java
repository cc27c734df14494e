/*
 * A mob with no behaviour of its own; it only passes its type and level to Mob.
 */
package net.mcreator.bagelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BageldemonEntity extends Mob {
	public BageldemonEntity(EntityType<BageldemonEntity> type, Level world) {
		super(type, world);
	}
}
