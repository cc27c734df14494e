// Stand-in.
package net.neoforged.neoforge.common;
/**
 * An enum in this stub, while NeoForge's SoundActions holds SoundAction fields.
 */
public enum SoundActions { BUCKET_FILL, BUCKET_EMPTY, FLUID_VAPORIZE }
