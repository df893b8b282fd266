/*
 * Client screen for the backpack menu. It draws only the background texture and leaves slots and
 * labels to the inherited screen code.
 */
package net.mcreator.glitchmod.client.gui;

import net.mcreator.glitchmod.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("glitchmod:textures/screens/backpack_gui.png");

	public BackpackGuiScreen(BackpackGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole PNG maps onto the panel from
		// its top-left corner. The image should therefore be made at the panel's own size, 176 by
		// 166 by default.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
