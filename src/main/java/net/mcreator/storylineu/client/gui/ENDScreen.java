/*
 * Client screen for ENDMenu that draws a 421 by 232 background image, a title label, a hover
 * tooltip over one small region, two buttons and one checkbox. The widgets are created in m_7856_
 * and are also stored in the static guistate map shared with ENDMenu, so other code can look them
 * up by key. Escape closes the screen through the player instead of reaching the base key handler.
 */
package net.mcreator.storylineu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storylineu.world.inventory.ENDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ENDScreen extends AbstractContainerScreen<ENDMenu> {
	/**
	 * This is the same map object as ENDMenu.guistate and it is static, so every open instance
	 * writes into one map and later puts under a key overwrite earlier ones.
	 */
	private final static HashMap<String, Object> guistate = ENDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox lf;
	Button button_okonchit;
	Button button_poighrat_so_sborkoi;

	public ENDScreen(ENDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel sizes. The background blit passes the same values as both region
		// size and texture size, so the image is drawn unscaled.
		this.f_97726_ = 421;
		this.f_97727_ = 232;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("storylineu:textures/screens/end.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area the 23 by 23 pixels inside a 24-pixel square. With
		// f_97735_ at 100, mouseX from 295 to 317 qualifies.
		if (mouseX > this.f_97735_ + 194 && mouseX < this.f_97735_ + 218 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.storylineu.end.tooltip_eto_koniets"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before super, so it always ends in m_6915_ on the player and is never
		// passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.storylineu.end.label_koniets_siuzhieta"), 165, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons and checkbox are placed relative to f_97735_ and f_97736_, so those values
		// are read only after super.m_7856_ has run.
		super.m_7856_();
		button_okonchit = Button.m_253074_(Component.m_237115_("gui.storylineu.end.button_okonchit"), e -> {}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 91, 77, 20).m_253136_();
		// Re-running m_7856_ puts a new widget under the same key and replaces the previous entry.
		guistate.put("button:button_okonchit", button_okonchit);
		this.m_142416_(button_okonchit);
		button_poighrat_so_sborkoi = Button.m_253074_(Component.m_237115_("gui.storylineu.end.button_poighrat_so_sborkoi"), e -> {}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 91, 129, 20).m_253136_();
		guistate.put("button:button_poighrat_so_sborkoi", button_poighrat_so_sborkoi);
		this.m_142416_(button_poighrat_so_sborkoi);
		// The checkbox starts unchecked and sits near the bottom-left of the panel, at offset 4,
		// 207.
		lf = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 207, 20, 20, Component.m_237115_("gui.storylineu.end.lf"), false);
		guistate.put("checkbox:lf", lf);
		this.m_142416_(lf);
	}
}
