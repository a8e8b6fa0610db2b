/*
 * World-generation feature type with no configuration; its only code passes
 * NoneFeatureConfiguration.f_67815_ to the Feature constructor.
 */
package net.mcreator.melsvanillaplus.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IllusionersCabinFeature extends Feature<NoneFeatureConfiguration> {
	public IllusionersCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
