// Stand-in for Minecraft's PlacedFeature (1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Has no placing logic and only holds and prints its parts.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	@Override
	public String toString() { return feature.m_203334_().feature().getRegistryName() + " " + placement; }
}
