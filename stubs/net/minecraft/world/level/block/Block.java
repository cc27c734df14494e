// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Always 0 here, unlike Minecraft, which returns the block's configured resistance.
	 */
	public float getExplosionResistance() { return 0; }
	public Item asItem() { return item; }
}
