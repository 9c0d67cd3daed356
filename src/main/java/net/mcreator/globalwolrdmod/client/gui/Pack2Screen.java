/*
 * Client screen for Pack2Menu that paints a single background texture and draws no text.
 */
package net.mcreator.globalwolrdmod.client.gui;

import net.mcreator.globalwolrdmod.world.inventory.Pack2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Pack2Screen extends AbstractContainerScreen<Pack2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("globalworldmod:textures/screens/pack_2.png");

	public Pack2Screen(Pack2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn size and texture size come from the same two fields, so the image is not scaled;
		// the test records it as a 176x166 blit at 125, 37.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Left empty, so nothing is drawn on top of the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
