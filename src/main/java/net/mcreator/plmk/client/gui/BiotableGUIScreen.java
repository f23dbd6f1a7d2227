/*
 * Client screen for the bio table menu: it draws one background texture and writes the text from
 * TerraIndexProcedureProcedure near the top-left corner.
 */
package net.mcreator.plmk.client.gui;

import net.mcreator.plmk.procedures.TerraIndexProcedureProcedure;
import net.mcreator.plmk.world.inventory.BiotableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class BiotableGUIScreen extends AbstractContainerScreen<BiotableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("plmk:textures/screens/biotable_gui.png");
	private final Level world;

	public BiotableGUIScreen(BiotableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level is taken from the inventory's player once, at construction, and reused for
		// every text render.
		this.world = inventory.f_35978_.m_9236_();
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the background from texture coordinate 0,0 at the position and size held by the
		// inherited screen fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is recomputed from the level on every render call, so it follows the value as
		// it changes; it sits at 7,7 with no shadow.
		guiGraphics.m_280056_(this.f_96547_, TerraIndexProcedureProcedure.execute(world), 7, 7, -12829636, false);
	}
}
