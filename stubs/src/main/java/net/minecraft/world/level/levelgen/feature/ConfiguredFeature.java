// Stand-in for Minecraft's ConfiguredFeature: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
