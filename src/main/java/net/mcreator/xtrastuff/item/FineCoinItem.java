/*
 * Defines a plain item that stacks to 64, is marked Rarity.RARE and sits in tab f_40753_. It has
 * fixed overrides for its use animation, for m_8105_ and for its tooltip.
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

public class FineCoinItem extends Item {
	public FineCoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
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
		// Calling super first keeps the base tooltip lines ahead of the extra line appended next.
		// Each call appends that line once to the list it is given.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("$8192"));
	}
}
