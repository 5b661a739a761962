/*
 * Draws the client screen for FineStorageUnitGuiMenu. The constructor copies the menu's level,
 * coordinates and player, and sets the two size fields to 393 and 200. m_7286_ passes those same
 * two values as both the drawn region and the texture size, drawing one image at the origin
 * f_97735_, f_97736_. m_6305_ fixes the order of drawing, m_7027_ adds four fixed labels, and
 * m_7856_ and m_7379_ set and clear one flag on f_91068_.
 */
package net.mcreator.xtrastuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xtrastuff.world.inventory.FineStorageUnitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FineStorageUnitGuiScreen extends AbstractContainerScreen<FineStorageUnitGuiMenu> {
	/**
	 * Points at the menu's static map rather than copying it, so this screen and every menu of
	 * this type share one map.
	 */
	private final static HashMap<String, Object> guistate = FineStorageUnitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FineStorageUnitGuiScreen(FineStorageUnitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 393;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtra_stuff:textures/fine_storage_unit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so the superclass drawing lands on top of it, and m_7025_ runs last
		// so it draws after everything else.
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
		// The source offset is 0,0, and 393 by 200 is passed for both the region and the texture
		// size. Changing either size field therefore changes both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees this key. Every other key is passed on.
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
		this.f_96547_.m_92883_(poseStack, "Fine Storage Unit", 151, 6, -16776961);
		this.f_96547_.m_92883_(poseStack, "Your Inventory", 43, 105, -256);
		// This warning is drawn at y 96, just above the "Your Inventory" label at y 105.
		this.f_96547_.m_92883_(poseStack, "btw dont break this while it has items in it, it might delete items", 7, 96, -65485);
		this.f_96547_.m_92883_(poseStack, "Fine Voider", 250, 114, -6749953);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_ so the superclass setup happens first. m_7379_ puts the flag
		// back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
