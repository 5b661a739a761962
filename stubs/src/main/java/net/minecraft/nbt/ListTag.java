// Stand-in for Minecraft's ListTag (1.18.2): a plain list.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	/**
	 * An out-of-range index throws here; Minecraft gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) { return list.get(index) instanceof CompoundTag t ? t : new CompoundTag(); }
	public Tag get(int index) { return list.get(index); }
	public void add(int index, Tag tag) { list.add(index, tag); }
	public int size() { return list.size(); }
}
