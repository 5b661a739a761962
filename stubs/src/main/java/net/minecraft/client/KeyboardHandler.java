// Stand-in for Minecraft's KeyboardHandler (1.18.2).
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Public in this stub, unlike the game's private field.
	 */
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui; }
}
