/*
 * Client screen for TorghovliaMenu, 394 by 166 pixels, with a title label, one button and a
 * tooltip over part of that button. Its background method sets shader color and blending but draws
 * no image. Escape closes the screen through the player, and the button is stored in the static
 * guistate map shared with TorghovliaMenu.
 */
package net.mcreator.storylineu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storylineu.world.inventory.TorghovliaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TorghovliaScreen extends AbstractContainerScreen<TorghovliaMenu> {
	private final static HashMap<String, Object> guistate = TorghovliaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kupit;

	public TorghovliaScreen(TorghovliaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover area runs from x 21 to 43 and y 105 to 127 past the panel corner. It overlaps
		// button_kupit, which spans x 6 to 61 and y 104 to 123.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.storylineu.torghovlia.tooltip_kakkupit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend is enabled and then disabled with nothing drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 178, 8 relative to the panel, with the same color value as the
		// labels in the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.storylineu.torghovlia.label_maghizin"), 178, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed after super.m_7856_ so the panel offsets are current. Re-running
		// this method replaces the guistate entry under the same key.
		button_kupit = Button.m_253074_(Component.m_237115_("gui.storylineu.torghovlia.button_kupit"), e -> {}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 104, 56, 20).m_253136_();
		guistate.put("button:button_kupit", button_kupit);
		this.m_142416_(button_kupit);
	}
}
