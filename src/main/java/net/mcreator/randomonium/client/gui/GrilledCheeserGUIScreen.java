package net.mcreator.randomonium.client.gui;

import net.mcreator.randomonium.world.inventory.GrilledCheeserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GrilledCheeserGUIScreen extends AbstractContainerScreen<GrilledCheeserGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("randomonium:textures/screens/grilled_cheeser_gui.png");

	public GrilledCheeserGUIScreen(GrilledCheeserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
