// Stand-in for Minecraft's CountPlacement (1.18.2).
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores the count only to print it.
 */
public class CountPlacement extends PlacementModifier {
	private final int count;
	private CountPlacement(int count) { this.count = count; }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
	public String toString() { return "count " + count; }
}
