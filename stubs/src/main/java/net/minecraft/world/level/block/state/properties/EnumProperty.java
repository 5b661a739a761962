// Stand-in for Minecraft's EnumProperty (1.18.2).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.EnumSet;

/**
 * Drops Minecraft's StringRepresentable bound, so any enum fits.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) { super(name, valueClass); this.values = values; }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, EnumSet.allOf(valueClass));
	}
	public Collection<T> getPossibleValues() { return values; }
}
