/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so that settings linked to a dimension type
 * get their surface rule passed through BagelmodModBiomes.adaptSurfaceRule. The dimension holder
 * is stored on each settings instance through the setter from the mod's interface. Until that
 * setter runs, the rule is returned unchanged.
 */
package net.mcreator.bagelmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bagelmod.init.BagelmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BagelmodModBiomes.BagelmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bagelmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first because the adapter takes it as input and builds on
		// it rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (bagelmod_dimensionTypeReference != null) {
			retval = BagelmodModBiomes.adaptSurfaceRule(retval, bagelmod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbagelmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bagelmod_dimensionTypeReference = dimensionType;
	}
}
