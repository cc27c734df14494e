// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * The fluid is dropped here.
	 */
	public BucketItem(net.minecraft.world.level.material.Fluid fluid, Properties properties) { super(properties); }
}
