// Stand-in for Minecraft's ContainerHelper (1.18.2): stacks saved slot by slot, items found by id in Forge's item registry.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && amount > 0 && !items.get(slot).m_41619_() ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128344_("Slot", (byte) i);
			// Only id and count are saved; Minecraft also writes the stack's tag.
			slot.m_128359_("id", String.valueOf(items.get(i).m_41720_().getRegistryName()));
			slot.m_128344_("Count", (byte) items.get(i).m_41613_());
			list.add(slot);
		}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		for (int i = 0; i < tag.m_128437_("Items", 10).size(); i++) {
			CompoundTag slot = tag.m_128437_("Items", 10).m_128728_(i);
			// A malformed id throws here; Minecraft's loader leaves that slot empty.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id")));
			if ((slot.m_128445_("Slot") & 255) < items.size())
				items.set(slot.m_128445_("Slot") & 255, item == null ? ItemStack.f_41583_ : new ItemStack(item, slot.m_128445_("Count")));
		}
	}
}
