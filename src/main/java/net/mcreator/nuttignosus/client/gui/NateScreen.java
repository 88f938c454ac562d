/*
 * Client screen for the Nate menu: it draws one background texture and nothing else, since the
 * menu has no slots or data.
 */
package net.mcreator.nuttignosus.client.gui;

import net.mcreator.nuttignosus.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class NateScreen extends AbstractContainerScreen<NateMenu> {
	/**
	 * Resolved under the mod's assets as textures/screens/nate.png; the file must exist, or the
	 * background draws as a missing texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nuttigno_sus:textures/screens/nate.png");

	public NateScreen(NateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Blits the texture from its own corner (0,0) to the screen's inherited position, covering the
	 * inherited image width and height.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
