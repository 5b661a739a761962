// Stand-in for Minecraft's GuiComponent (1.18.2): blit records its arguments on the component, renders nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public record Blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public final List<Blit> blits = new ArrayList<>();
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
