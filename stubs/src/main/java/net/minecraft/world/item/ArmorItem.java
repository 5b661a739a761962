// Stand-in for Minecraft's ArmorItem (1.18.2).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	/**
	 * No armour attribute modifiers are built here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial getMaterial() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_6473_() { return material.m_6646_(); }
}
