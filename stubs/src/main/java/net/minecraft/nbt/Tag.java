// Stand-in for Minecraft's Tag (1.18.2).
package net.minecraft.nbt;

public interface Tag {
}
