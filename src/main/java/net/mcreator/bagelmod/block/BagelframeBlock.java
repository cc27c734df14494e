/*
 * Defines a metal-sounding block that cannot be broken and that blocks all light passing through
 * it.
 */
package net.mcreator.bagelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BagelframeBlock extends Block {
	public BagelframeBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining, and the very large
		// resistance keeps explosions from destroying it.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000));
	}

	/**
	 * 15 is the highest light level, so this block stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
