/*
 * Creates an empty creative tab registry and adds bagelmod items and blocks to the vanilla
 * creative tabs. The content event fires once for each tab. The chain of key checks sends each
 * call to at most one branch, and any other tab gets nothing. Blocks go in through asItem(), so
 * the block items must be registered along with their blocks.
 */
package net.mcreator.bagelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BagelmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bagelmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the constants in CreativeModeTabs. This works
		// because the event returns those same key objects.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BagelmodModItems.CREAMBAGEL.get());
			tabData.accept(BagelmodModItems.BASICBAGEL.get());
			tabData.accept(BagelmodModItems.CREAMCHEES.get());
			tabData.accept(BagelmodModItems.CONDESNDCHEES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives the item form of the block. Each entry appears after the existing
			// contents of the tab, in the order it is accepted.
			tabData.accept(BagelmodModBlocks.BAGELBLOCK.get().asItem());
			tabData.accept(BagelmodModBlocks.BAGELGRAIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BagelmodModItems.THECREAMED_SPAWN_EGG.get());
			tabData.accept(BagelmodModItems.SQUEAKER_SPAWN_EGG.get());
			tabData.accept(BagelmodModItems.BAGELDEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BagelmodModItems.BAGEL_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The four brick blocks are listed together, so the full block, stair, wall and slab
			// show up next to each other in the tab.
			tabData.accept(BagelmodModBlocks.BAGELBRICK.get().asItem());
			tabData.accept(BagelmodModBlocks.BAGELBRICKSTAIR.get().asItem());
			tabData.accept(BagelmodModBlocks.BAGELBRICKWALL.get().asItem());
			tabData.accept(BagelmodModBlocks.BAGELBRICKSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bucket holder is read while the tab is being built, so the bucket item must
			// already be registered.
			tabData.accept(BagelmodModItems.BAGELTOPIA.get());
			tabData.accept(BagelmodModItems.BAGELJUICE_BUCKET.get());
		}
	}
}
