// Stand-in for Forge's NetworkHooks (Forge 40): the server side of opening a menu.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Unlike Forge, this sends the client no open packet and ignores pos.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(player.containerCounter, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
