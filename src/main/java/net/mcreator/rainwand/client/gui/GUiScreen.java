/*
 * Client-side screen for GUiMenu: it copies the menu's world, block position and player, draws a
 * 154 by 166 textured panel with a title label, and adds four buttons. Each button sends a
 * GUiButtonMessage with its index (0 to 3) and the stored x, y, z to the server through
 * RainWandMod.PACKET_HANDLER. It then runs GUiButtonMessage.handleButtonAction locally with the
 * same arguments. Built buttons are also stored by name in the guistate map shared with GUiMenu.
 */
package net.mcreator.rainwand.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rainwand.RainWandMod;
import net.mcreator.rainwand.network.GUiButtonMessage;
import net.mcreator.rainwand.world.inventory.GUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUiScreen extends AbstractContainerScreen<GUiMenu> {
	/**
	 * This is the same static map object as GUiMenu.guistate, not a copy, so every screen instance
	 * writes into one map that the menu class can also read.
	 */
	private final static HashMap<String, Object> guistate = GUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUiScreen(GUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ both as the drawn size and as its last two
		// arguments, so changing one here changes both together.
		this.f_97726_ = 154;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rain_wand:textures/screens/g_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending enabled so the texture is not
		// tinted by state left from earlier drawing; blending is turned off again once the panel
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rain_wand.g_ui.label_rain_wand"), 53, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices follow their translation keys: 0 close, 1 rain, 2 remove rain, 3 storm.
		// The server and the local handler must agree on this numbering.
		button_close = Button.m_253074_(Component.m_237115_("gui.rain_wand.g_ui.button_close"), e -> {
			RainWandMod.PACKET_HANDLER.sendToServer(new GUiButtonMessage(0, x, y, z));
			GUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 144, 51, 20).m_253136_();
		// Each run of m_7856_ replaces the earlier button under the same key.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_rain = Button.m_253074_(Component.m_237115_("gui.rain_wand.g_ui.button_rain"), e -> {
			RainWandMod.PACKET_HANDLER.sendToServer(new GUiButtonMessage(1, x, y, z));
			GUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 30, 46, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_remove_rain = Button.m_253074_(Component.m_237115_("gui.rain_wand.g_ui.button_remove_rain"), e -> {
			RainWandMod.PACKET_HANDLER.sendToServer(new GUiButtonMessage(2, x, y, z));
			GUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_remove_rain", button_remove_rain);
		this.m_142416_(button_remove_rain);
		button_storm = Button.m_253074_(Component.m_237115_("gui.rain_wand.g_ui.button_storm"), e -> {
			RainWandMod.PACKET_HANDLER.sendToServer(new GUiButtonMessage(3, x, y, z));
			GUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 74, 51, 20).m_253136_();
		guistate.put("button:button_storm", button_storm);
		this.m_142416_(button_storm);
	}

	Button button_close;
	Button button_rain;
	Button button_remove_rain;
	Button button_storm;
}
