// Stand-in for Minecraft's HeightRangePlacement (1.18.2).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps both anchors only for printing, and no heights are picked.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { this.min = min; this.max = max; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	public String toString() { return "height " + min.y() + " to " + max.y(); }
}
