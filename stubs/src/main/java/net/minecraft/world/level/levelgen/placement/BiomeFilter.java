// Stand-in for Minecraft's BiomeFilter (1.18.2).
package net.minecraft.world.level.levelgen.placement;

/**
 * Does no filtering and serves only as a printable marker.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	public static BiomeFilter m_191561_() { return INSTANCE; }
	public String toString() { return "biome"; }
}
