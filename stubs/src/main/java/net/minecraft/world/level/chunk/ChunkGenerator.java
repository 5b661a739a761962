// Stand-in for Minecraft's ChunkGenerator (1.18.2).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
