// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * One map holds all registries; NeoForge fires this event once per registry.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event { public final java.util.Map<Object, String> ids = new java.util.HashMap<>(); }
