/*
 * Defines the physical traits and sounds of the bageljuice fluid.
 */
package net.mcreator.bagelmod.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BageljuiceFluidType extends FluidType {
	public BageljuiceFluidType() {
		// A fall modifier of 0 cancels fall distance inside the fluid. The fluid puts out fire,
		// carries boats and hydrates nearby blocks, and its motion scale is negative. The
		// bucket-empty sound is looked up by its id in the sound registry when the type is built,
		// so that sound must already be registered by then.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(-0.007).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY,
				BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_farmer"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
