// Stand-in for Minecraft's MaterialColor (1.18.2).
package net.minecraft.world.level.material;

public class MaterialColor {
}
