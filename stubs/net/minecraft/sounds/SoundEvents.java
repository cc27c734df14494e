// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	/**
	 * Only the location is set.
	 */
	public static final SoundEvent BUCKET_FILL = new SoundEvent(ResourceLocation.parse("item.bucket.fill"));
	public static final SoundEvent FIRE_EXTINGUISH = new SoundEvent(ResourceLocation.parse("block.fire.extinguish"));
}
