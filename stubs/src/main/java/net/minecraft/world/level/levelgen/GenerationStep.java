// Stand-in for Minecraft's GenerationStep (1.18.2).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { UNDERGROUND_ORES }
}
