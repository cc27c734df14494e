/*
 * Adds a surface rule for the bageltopia biome to a dimension's existing rules. Outside the
 * overworld dimension type, the rules come back unchanged. Inside it, the new rule goes into a
 * sequence ahead of the current rules, so floor positions in bageltopia get bagelgrain and all
 * other positions fall through to the old rules.
 */
package net.mcreator.bagelmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BagelmodModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses its first rule that gives a block, so this rule has to come before
		// currentRuleSource. BAGELGRAIN.get() needs blocks to be registered already.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bagelmod:bageltopia"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BagelmodModBlocks.BAGELGRAIN.get().defaultBlockState()))), currentRuleSource);
	}

	public interface BagelmodModNoiseGeneratorSettings {
		void setbagelmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
