/*
 * Draws the client screen for VoidItemsWithStorageMenu, a 300 by 180 image drawn from one texture
 * at the origin f_97735_, f_97736_. The constructor copies the menu's level, coordinates and
 * player. m_7027_ adds two section headings and a three-line warning. m_6305_ fixes the draw
 * order. m_7933_ intercepts key code 256, and m_7856_ and m_7379_ set and clear one flag on
 * f_91068_ as a pair.
 */
package net.mcreator.xtrastuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xtrastuff.world.inventory.VoidItemsWithStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidItemsWithStorageScreen extends AbstractContainerScreen<VoidItemsWithStorageMenu> {
	/**
	 * Shares the menu's static map by reference.
	 */
	private final static HashMap<String, Object> guistate = VoidItemsWithStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidItemsWithStorageScreen(VoidItemsWithStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The 300 and 180 set here are passed in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtra_stuff:textures/void_items_with_storage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first, so the superclass and then m_7025_ draw over it.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it. Other key codes fall through.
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
		// The two headings share y 14, one at x 5 and the other at x 176.
		this.f_96547_.m_92883_(poseStack, "Going to be voided", 5, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Regular Storage", 176, 14, -12829636);
		// The warning spans three calls at y 59, 68 and 77, each 9 pixels apart. The first line
		// has its own color, and the message is split because each call draws only one line.
		this.f_96547_.m_92883_(poseStack, "WARNING:", 14, 59, -65536);
		this.f_96547_.m_92883_(poseStack, "Shift clicking might make items go to", 14, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "going to be voided slot", 14, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts back to false the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass setup, and m_7379_ reverses it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
