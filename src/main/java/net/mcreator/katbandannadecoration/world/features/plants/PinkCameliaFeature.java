/*
 * A RandomPatchFeature with no overrides, so patch scattering is entirely the library's,
 * configured through RandomPatchConfiguration's codec.
 */
package net.mcreator.katbandannadecoration.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkCameliaFeature extends RandomPatchFeature {
	public PinkCameliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
