/*
 * Client screen for the gate core container menu. It takes the block position and the player from
 * the menu, draws a textured background and one label, and offers a single button. Pressing the
 * button sends a button message with id 0 and the block coordinates to the server, and also runs
 * the same handler locally with the player. The button is also stored in the static guistate map
 * that is shared with the menu.
 */
package net.mcreator.lightness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lightness.LightnessMod;
import net.mcreator.lightness.network.GatecorecontainerguiButtonMessage;
import net.mcreator.lightness.world.inventory.GatecorecontainerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GatecorecontainerguiScreen extends AbstractContainerScreen<GatecorecontainerguiMenu> {
	/**
	 * This is the same map object as the menu's guistate, so entries written here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GatecorecontainerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public GatecorecontainerguiScreen(GatecorecontainerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn region size and the texture size in the
		// background draw, so the image is drawn at 176 by 166 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lightness:textures/screens/gatecorecontainergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this call draws beneath whatever super draws, and the final call
		// draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the background draw and switched off again
		// afterwards, so later draws are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so it never reaches the superclass.
		// Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lightness.gatecorecontainergui.label_gatecore"), 63, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position adds the same f_97735_ and f_97736_ offsets that the background
		// uses, so it sits at 50,35 within the panel and is 67 by 20.
		button_activate = Button.m_253074_(Component.m_237115_("gui.lightness.gatecorecontainergui.button_activate"), e -> {
			// One press sends the message to the server and also calls handleButtonAction at once
			// on the client, with the same id 0 and the same coordinates.
			LightnessMod.PACKET_HANDLER.sendToServer(new GatecorecontainerguiButtonMessage(0, x, y, z));
			GatecorecontainerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 35, 67, 20).m_253136_();
		// If this method runs again, the put replaces the earlier entry under the same key, so
		// guistate always holds the newest button.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
