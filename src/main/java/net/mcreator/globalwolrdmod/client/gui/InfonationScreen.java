/*
 * Draws a fixed information panel for InfonationMenu: a 353 by 166 background, a set of icon
 * images, three translated headings and three hover tooltips. The constructor copies the menu's
 * world, position and player. Every drawn element is placed relative to the panel's top-left
 * corner, which the base class works out from the panel size. Each frame, render darkens the
 * backdrop and lets the base class call the background and label hooks below. It then checks the
 * mouse against three hover boxes. Escape closes the container, and the game pauses while the
 * screen is open.
 */
package net.mcreator.globalwolrdmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.globalwolrdmod.world.inventory.InfonationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfonationScreen extends AbstractContainerScreen<InfonationMenu> {
	/**
	 * Points at the same static map object as InfonationMenu.guistate, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = InfonationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfonationScreen(InfonationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this width and height when it initialises. They
		// must therefore be set here, before init, or every offset below lands in the wrong place.
		this.f_97726_ = 353;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses a singleplayer game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The background is drawn with its on-screen size equal to the sheet size, so this image is
	 * shown unscaled at 353 by 166 pixels.
	 */
	private static final ResourceLocation texture = new ResourceLocation("globalworldmod:textures/screens/infonation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, the panel and labels next, then the
		// slot tooltip, and the custom tooltips last, so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three 23-pixel hover boxes with exclusive bounds: x runs 6 to 28, and rows start at 17,
		// 44 and 71. The rows are 27 apart and leave a 4-pixel gap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.tooltip_mod_buv_sozdan_dlia_dobovlieniia_no"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 43
				&& mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.tooltip_biomi_oruzhiia_mobi_portali_miechi_b"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 70
				&& mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.tooltip_takzhie_v_106_budut_bossi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier drawing cannot tint the images, and
		// blending lets transparent pixels in the icons show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon passes the same width and height as both draw size and sheet size, with u and
		// v at 0. For example, this image is drawn whole at 64 by 64, starting 104 right and 16
		// down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/dark.png"), this.f_97735_ + 104, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/gemsword.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/katana.png"), this.f_97735_ + 158, this.f_97736_ + 52, 0, 0, 25, 26, 25, 26);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/entet.png"), this.f_97735_ + 275, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/gold.png"), this.f_97735_ + 293, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/miner.png"), this.f_97735_ + 302, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/nn.png"), this.f_97735_ + 320, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/palka.png"), this.f_97735_ + 275, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/snow.png"), this.f_97735_ + 293, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/spiral.png"), this.f_97735_ + 311, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("globalworldmod:textures/screens/trt.png"), this.f_97735_ + 293, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; the key is consumed here and the container is closed
		// through the local player instead of passing the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and the three x values 5, 104 and
		// 284 head the left, middle and right columns, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.label_mod"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.label_oruzhiia"), 104, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.globalworldmod.infonation.label_pridmieti"), 284, 7, -12829636, false);
	}

	/**
	 * No widgets are added, so initialisation only runs the base class setup, which also places
	 * the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
