/*
 * Draws the client screen for NormalblockbutitssusMenu on a 176 by 166 background taken from one
 * texture. The screen copies the menu's level, coordinates and player. m_7856_ sets a flag on
 * f_91068_ to true and adds four buttons placed relative to the screen origin f_97735_, f_97736_.
 * m_7379_ clears that flag again. m_7027_ draws two fixed labels, and the Escape handling and draw
 * order match the other screens in this package.
 */
package net.mcreator.xtrastuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xtrastuff.world.inventory.NormalblockbutitssusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NormalblockbutitssusScreen extends AbstractContainerScreen<NormalblockbutitssusMenu> {
	/**
	 * Shares the menu's static map by reference, not by copy.
	 */
	private final static HashMap<String, Object> guistate = NormalblockbutitssusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NormalblockbutitssusScreen(NormalblockbutitssusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtra_stuff:textures/normalblockbutitssus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super.m_6305_, and m_7025_ runs after it, so each layer
		// covers the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same 176 by 166 size fields serve as both the drawn size and the texture size, so
		// the image is drawn one to one at the origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never gets that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SUS AMONGUS", 60, 7, -12829636);
		// Placed at y 133, below the last button, which spans y 106 to 126.
		this.f_96547_.m_92883_(poseStack, "click all of them for nothing", 6, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are added after super.m_7856_ so they use the origin fields in their current
		// state. Each button is built when this method runs, so their positions follow the origin
		// at that moment.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share x offset 15, width 139 and height 20, and their y offsets step by 27:
		// 25, 52, 79, 106. That leaves a 7-pixel gap between buttons. Each press handler is an
		// empty lambda, so a click runs no code of this screen.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 25, 139, 20, new TextComponent("click me to do nothing"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 139, 20, new TextComponent("click me to do nothing"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 79, 139, 20, new TextComponent("click me to do nothing"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 106, 139, 20, new TextComponent("cliok me to do nothing"), e -> {
		}));
	}
}
