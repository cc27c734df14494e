/*
 * Bucket item that holds the mod's bagel juice fluid.
 */
package net.mcreator.bagelmod.item;

import net.mcreator.bagelmod.init.BagelmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BageljuiceItem extends BucketItem {
	public BageljuiceItem(Item.Properties properties) {
		// Cannot stack, and leaves an empty bucket behind when used in crafting.
		super(BagelmodModFluids.BAGELJUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
