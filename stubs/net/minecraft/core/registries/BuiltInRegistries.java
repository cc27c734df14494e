// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * Empty maps, filled by nothing here.
	 */
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>();
}
