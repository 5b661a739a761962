// Stand-in for Minecraft's ShearsItem (1.18.2).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
}
