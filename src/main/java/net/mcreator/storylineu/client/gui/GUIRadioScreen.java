/*
 * Client screen for GUIRadioMenu with two text fields and two buttons over a 215 by 166
 * background. Each button sends a GUIRadioButtonMessage carrying its id and the menu's x, y, z to
 * the server, then runs GUIRadioButtonMessage.handleButtonAction on the client with the same
 * values. The text fields show their own translated hint while empty, keep key input to themselves
 * while focused, and are ticked and drawn by this screen. All four widgets are published in the
 * static guistate map shared with GUIRadioMenu.
 */
package net.mcreator.storylineu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storylineu.StorylineuMod;
import net.mcreator.storylineu.network.GUIRadioButtonMessage;
import net.mcreator.storylineu.world.inventory.GUIRadioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIRadioScreen extends AbstractContainerScreen<GUIRadioMenu> {
	private final static HashMap<String, Object> guistate = GUIRadioMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Messange;
	EditBox NewMessange;
	Button button_send;
	Button button_update;

	public GUIRadioScreen(GUIRadioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("storylineu:textures/screens/gui_radio.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were registered with m_7787_ rather than m_142416_, and this screen draws
		// them itself after super.
		Messange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NewMessange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Escape is tested before the fields, so it closes the screen even while a field has
		// focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets the key and its result is returned as is, so super sees no keys
		// while either field is focused. Messange is checked first.
		if (Messange.m_93696_())
			return Messange.m_7933_(key, scanCode, modifiers);
		if (NewMessange.m_93696_())
			return NewMessange.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields are ticked on every screen tick, after super.
		Messange.m_94120_();
		NewMessange.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.storylineu.gui_radio.label_radio"), 5, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this anonymous subclass, the initializer sets the hint and the two overrides recheck
		// it after each text or cursor change. Deleting the last character leaves the text empty
		// and brings the hint back, while any typed character clears the hint with null.
		Messange = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 10, 120, 20, Component.m_237115_("gui.storylineu.gui_radio.Messange")) {
			{
				m_94167_(Component.m_237115_("gui.storylineu.gui_radio.Messange").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.storylineu.gui_radio.Messange").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.storylineu.gui_radio.Messange").getString());
				else
					m_94167_(null);
			}
		};
		Messange.m_94199_(32767);
		guistate.put("text:Messange", Messange);
		this.m_7787_(Messange);
		// Built the same way as Messange, but 26 pixels lower and with its own hint key.
		NewMessange = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 36, 120, 20, Component.m_237115_("gui.storylineu.gui_radio.NewMessange")) {
			{
				m_94167_(Component.m_237115_("gui.storylineu.gui_radio.NewMessange").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.storylineu.gui_radio.NewMessange").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.storylineu.gui_radio.NewMessange").getString());
				else
					m_94167_(null);
			}
		};
		NewMessange.m_94199_(32767);
		guistate.put("text:NewMessange", NewMessange);
		this.m_7787_(NewMessange);
		// Id 0 marks this button in the message. The server gets the packet and the local handler
		// runs right after with the same arguments, so the action happens on both sides.
		button_send = Button.m_253074_(Component.m_237115_("gui.storylineu.gui_radio.button_send"), e -> {
			StorylineuMod.PACKET_HANDLER.sendToServer(new GUIRadioButtonMessage(0, x, y, z));
			GUIRadioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 36, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		// This button uses id 1 and sits at y offset 10 beside Messange, while button_send sits at
		// 36 beside NewMessange.
		button_update = Button.m_253074_(Component.m_237115_("gui.storylineu.gui_radio.button_update"), e -> {
			StorylineuMod.PACKET_HANDLER.sendToServer(new GUIRadioButtonMessage(1, x, y, z));
			GUIRadioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 10, 56, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
	}
}
