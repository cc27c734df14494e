/*
 * Defines a wall block with the same orange color, crop sounds, bell note, hardness, resistance
 * and tool rule as the slab and stair.
 */
package net.mcreator.bagelmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BagelbrickwallBlock extends WallBlock {
	public BagelbrickwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though a wall's shape does not fill the
		// whole cube.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CROP).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}
}
