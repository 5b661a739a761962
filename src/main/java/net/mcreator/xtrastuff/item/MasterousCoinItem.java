/*
 * Defines a plain item that stacks to 64, is marked Rarity.UNCOMMON and sits in tab f_40753_. It
 * overrides the use animation to UseAnim.EAT, m_8105_ to 0, and the tooltip.
 */
package net.mcreator.xtrastuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MasterousCoinItem extends Item {
	public MasterousCoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, then one fixed line; this matches the fine
		// coin's structure but with a different value and rarity.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("$1024"));
	}
}
