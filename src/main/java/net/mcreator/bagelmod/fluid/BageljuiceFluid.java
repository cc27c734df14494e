/*
 * Defines the source and flowing forms of bagel juice on one shared static Properties. That
 * Properties ties the fluid type, both fluid holders, the bucket item and the liquid block
 * together. Each is passed as a holder rather than a value, so this class can load before those
 * entries are registered.
 */
package net.mcreator.bagelmod.fluid;

import net.mcreator.bagelmod.init.BagelmodModBlocks;
import net.mcreator.bagelmod.init.BagelmodModFluidTypes;
import net.mcreator.bagelmod.init.BagelmodModFluids;
import net.mcreator.bagelmod.init.BagelmodModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BageljuiceFluid {
	/**
	 * Both subclasses read this field in their constructors, so it must be set before either form
	 * is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BagelmodModFluidTypes.BAGELJUICE_TYPE, BagelmodModFluids.BAGELJUICE, BagelmodModFluids.FLOWING_BAGELJUICE).bucket(BagelmodModItems.BAGELJUICE_BUCKET)
			.block(BagelmodModBlocks.BAGELJUICE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
