// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	/**
	 * Always 0 here, unlike Minecraft.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * These setters ignore their arguments and return this, unlike Minecraft, which stores each
	 * value.
	 */
	public static class Properties {
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties mapColor(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
	}
}
