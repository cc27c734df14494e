/*
 * Defines a stair block with the same orange color, crop sounds, bell note, strength and tool rule
 * as the matching slab and wall.
 */
package net.mcreator.bagelmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BagelbrickstairBlock extends StairBlock {
	public BagelbrickstairBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air, so the stair gets nothing from a base block, and all of
		// its behavior comes from the properties given here.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CROP).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns the same value of 10 that strength(1f, 10f) sets. If one of the two is changed, the
	 * other must change with it, or the stair will resist explosions differently from its
	 * siblings.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
