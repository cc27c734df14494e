/*
 * Registers five custom sound events in the bagelmod namespace. Each event is created lazily when
 * the registry fires, and its location is the same as its registry name, so the sound definitions
 * are found under that same key. Variable-range events make the hearing distance grow with the
 * volume at which the sound is played.
 */
package net.mcreator.bagelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bagelmod");
	/**
	 * The path passed to fromNamespaceAndPath must match the registered name. If one of the two is
	 * renamed alone, the event will point at a definition that does not exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUGH = REGISTRY.register("augh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bagelmod", "augh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAINFART = REGISTRY.register("brainfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bagelmod", "brainfart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIANCE = REGISTRY.register("ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bagelmod", "ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROXVILLALGER = REGISTRY.register("groxvillalger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bagelmod", "groxvillalger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bagelmod", "scream")));
}
