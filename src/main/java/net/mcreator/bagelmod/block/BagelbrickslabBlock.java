/*
 * Defines a slab block that adds fixed traits to the properties it is given: orange map color,
 * crop sounds and a bell note-block sound. It also sets hardness 1 and blast resistance 10, and it
 * drops only when mined with the correct tool.
 */
package net.mcreator.bagelmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BagelbrickslabBlock extends SlabBlock {
	public BagelbrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CROP).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
