// Stand-in for Minecraft's UseAnim (1.18.2).
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
