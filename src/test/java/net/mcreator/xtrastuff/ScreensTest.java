/*
 * Opens each of the mod's menu screens on the single shared Minecraft client, then checks the
 * background blit, the bound texture, a drawn label, key handling and what closing resets. load()
 * puts a LocalPlayer on the client before any screen is opened. open() goes through MenuScreens,
 * which builds the menu from the player's inventory and sets it as the player's open menu, then
 * verifies the screen was handed that same menu and that key repeats were switched on.
 */
package net.mcreator.xtrastuff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xtrastuff.init.XtraStuffModMenus;
import net.mcreator.xtrastuff.world.inventory.NormalblockbutitssusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
		// open() reads this player's inventory and sets its open menu, so the player has to exist
		// before any screen is opened.
		MC.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	}

	private static AbstractContainerScreen<?> open(MenuType<?> type) {
		MenuScreens.m_96201_(type, MC, 1, new TextComponent("title"));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MC.f_91080_;
		assertSame(MC.f_91074_.f_36096_, screen.m_6262_());
		// Each mod screen must switch key repeats on while open; screens() checks that closing
		// switches them off again.
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		return screen;
	}

	@Test
	void screens() {
		// Rows: menu type, background width and height, texture file name, and a string the screen
		// must draw.
		Object[][] rows = {{XtraStuffModMenus.VOID_ITEMS_GUI, 176, 166, "void_items_gui", "Void Items"},
				{XtraStuffModMenus.VOID_ITEMS_WITH_STORAGE, 300, 180, "void_items_with_storage", "Regular Storage"},
				{XtraStuffModMenus.VOID_ITEM_TIER_III, 360, 180, "void_item_tier_iii", "Omega Storage"},
				{XtraStuffModMenus.FINE_STORAGE_UNIT_GUI, 393, 200, "fine_storage_unit_gui", "Fine Storage Unit"},
				{XtraStuffModMenus.NORMALBLOCKBUTITSSUS, 176, 166, "normalblockbutitssus", "SUS AMONGUS"}};
		for (Object[] r : rows) {
			AbstractContainerScreen<?> screen = open((MenuType<?>) r[0]);
			int w = (int) r[1], h = (int) r[2];
			// The font keeps every string drawn since it was last cleared, so it is emptied before
			// this screen renders.
			MC.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The first blit must be the whole background, centred in the 427x240 GUI: e.g.
			// 393x200 gives (17, 20) and 176x166 gives (125, 37), with integer division rounding
			// down.
			assertEquals(new GuiComponent.Blit((427 - w) / 2, (240 - h) / 2, 0, 0, w, h, w, h), screen.blits.get(0));
			assertEquals("xtra_stuff:textures/" + r[3] + ".png", RenderSystem.getShaderTexture(0).toString());
			assertTrue(MC.f_91062_.drawn.stream().map(Font.Drawn::text).toList().contains(r[4]), r[3] + " draws " + r[4]);
			AbstractContainerMenu menu = MC.f_91074_.f_36096_;
			// Key code 69 (GLFW's E) must not be consumed and must not swap the player's open
			// menu.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertSame(menu, MC.f_91074_.f_36096_);
			// Escape (256) must be consumed and reset the player's open menu to the menu held in
			// f_36095_.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
			// Clearing the screen runs the old screen's close hook, which must switch key repeats
			// back off.
			MC.m_91152_(null);
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void susButtons() {
		AbstractContainerScreen<?> screen = open(XtraStuffModMenus.NORMALBLOCKBUTITSSUS);
		AbstractContainerMenu menu = MC.f_91074_.f_36096_;
		// The sus screen must add exactly four buttons, and pressing every one must keep the same
		// menu and screen open, leave guistate empty and leave key repeats on.
		assertEquals(4, screen.children().size());
		screen.children().forEach(b -> assertInstanceOf(Button.class, b).m_5691_());
		assertSame(menu, MC.f_91074_.f_36096_);
		assertSame(screen, MC.f_91080_);
		assertTrue(NormalblockbutitssusMenu.guistate.isEmpty());
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		// Closes the screen so the shared client is left without an open screen.
		MC.m_91152_(null);
	}
}
