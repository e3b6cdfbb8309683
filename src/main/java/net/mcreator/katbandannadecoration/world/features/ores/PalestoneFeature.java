/*
 * An OreFeature with no overrides, so vein placement is entirely the library's, configured through
 * OreConfiguration's codec.
 */
package net.mcreator.katbandannadecoration.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PalestoneFeature extends OreFeature {
	public PalestoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
