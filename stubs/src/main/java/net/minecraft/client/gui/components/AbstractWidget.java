// Stand-in for Minecraft's AbstractWidget (1.18.2).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	private final Component message;
	/**
	 * Width and height are dropped here, unlike the game's widget.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		this.message = message;
	}
}
