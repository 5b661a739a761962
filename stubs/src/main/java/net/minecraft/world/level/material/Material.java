// Stand-in for Minecraft's Material (1.18.2).
package net.minecraft.world.level.material;

/**
 * Empty markers, without flags such as solidity.
 */
public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76315_ = new Material(),
			f_164531_ = new Material();
}
