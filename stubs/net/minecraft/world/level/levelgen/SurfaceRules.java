// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
/**
 * Factories only record a kind and arguments, unlike Minecraft, whose rules place blocks during
 * generation.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource("ON_FLOOR", List.of());
	public record RuleSource(String kind, List<?> parts) {}
	public record ConditionSource(String kind, List<?> parts) {}
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new ConditionSource("isBiome", List.of(biomes)); }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new RuleSource("ifTrue", List.of(condition, rule)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new RuleSource("state", List.of(state)); }
}
