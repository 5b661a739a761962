// Stand-in for Minecraft's Font (1.18.2): records each string drawn, renders nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public record Drawn(String text, float x, float y, int color) {}
	public final List<Drawn> drawn = new ArrayList<>();
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(new Drawn(text, x, y, color)); }
}
