// Stand-in for Minecraft's ResourceKey (1.18.2).
package net.minecraft.resources;

/**
 * Keys here keep no registry name and are not interned, so two made from one location are unequal,
 * unlike Minecraft's.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
}
