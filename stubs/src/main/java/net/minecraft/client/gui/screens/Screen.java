// Stand-in for Minecraft 1.20.1's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	private final List<Object> children = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }
	public List<?> m_6702_() { return children; }
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	/**
	 * Always false here; Minecraft's screen closes on Escape and handles focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
}
