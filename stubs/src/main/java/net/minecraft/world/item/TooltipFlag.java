// Stand-in for Minecraft's TooltipFlag (1.18.2).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag { NORMAL, ADVANCED }
}
