// Stand-in for Minecraft's Button (1.18.2).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
