/*
 * Declares the mod's blocks on one deferred block register under the bagelmod namespace. Each
 * field is a holder that resolves to its block only after the register has been attached to the
 * event bus and registration has run. Plain blocks use Block::new with the properties the register
 * supplies; the others use their own classes.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.block.BagelbrickslabBlock;
import net.mcreator.bagelmod.block.BagelbrickstairBlock;
import net.mcreator.bagelmod.block.BagelbrickwallBlock;
import net.mcreator.bagelmod.block.BagelframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModBlocks {
	/**
	 * Each name must be unique in this register; registering the same name twice throws at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bagelmod");
	public static final DeferredBlock<Block> BAGELBLOCK = REGISTRY.registerBlock("bagelblock", Block::new);
	public static final DeferredBlock<Block> BAGELGRAIN = REGISTRY.registerBlock("bagelgrain", Block::new);
	public static final DeferredBlock<Block> BAGELBRICK = REGISTRY.registerBlock("bagelbrick", Block::new);
	public static final DeferredBlock<BagelbrickstairBlock> BAGELBRICKSTAIR = REGISTRY.registerBlock("bagelbrickstair", BagelbrickstairBlock::new);
	public static final DeferredBlock<BagelbrickslabBlock> BAGELBRICKSLAB = REGISTRY.registerBlock("bagelbrickslab", BagelbrickslabBlock::new);
	public static final DeferredBlock<BagelbrickwallBlock> BAGELBRICKWALL = REGISTRY.registerBlock("bagelbrickwall", BagelbrickwallBlock::new);
	public static final DeferredBlock<BagelframeBlock> BAGELFRAME = REGISTRY.registerBlock("bagelframe", BagelframeBlock::new);
	/**
	 * This factory runs during block registration and calls get() on the fluid holder, so the
	 * fluid must already be registered by then; get() on an unbound holder throws.
	 */
	public static final DeferredBlock<LiquidBlock> BAGELJUICE = REGISTRY.registerBlock("bageljuice", properties -> new LiquidBlock(BagelmodModFluids.BAGELJUICE.get(), properties));
}
