// Stand-in for Minecraft's InSquarePlacement (1.18.2).
package net.minecraft.world.level.levelgen.placement;

/**
 * Does no spreading and serves only for printing.
 */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();
	public static InSquarePlacement m_191715_() { return INSTANCE; }
	public String toString() { return "in square"; }
}
