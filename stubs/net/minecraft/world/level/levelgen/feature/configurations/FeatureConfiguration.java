// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
