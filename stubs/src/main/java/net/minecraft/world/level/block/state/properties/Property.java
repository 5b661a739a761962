// Stand-in for Minecraft's Property (1.18.2).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	protected Property(String name, Class<T> valueClass) { this.name = name; this.valueClass = valueClass; }
	public Class<T> getValueClass() { return valueClass; }
	public abstract Collection<T> getPossibleValues();
	/**
	 * Gives only the name, unlike Minecraft's fuller description.
	 */
	public String toString() { return name; }
}
