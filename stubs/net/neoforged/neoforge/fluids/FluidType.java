// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	/**
	 * The setters ignore their arguments here, unlike NeoForge, which stores them.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float modifier) { return this; }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
		public Properties motionScale(double motionScale) { return this; }
		public Properties sound(net.neoforged.neoforge.common.SoundActions action, net.minecraft.sounds.SoundEvent sound) { return this; }
	}
}
