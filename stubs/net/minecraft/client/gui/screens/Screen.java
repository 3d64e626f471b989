// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; f_96540_.clear(); m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Adds the widget only to the listener list; the real method also registers it for rendering
	 * and narration.
	 */
	protected <T extends GuiEventListener> T m_142416_(T widget) { f_96540_.add(widget); return widget; }
	/**
	 * Draws nothing here, whereas the real render draws every added widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Closes on Escape without checking shouldCloseOnEsc, and answers false for every other key,
	 * with no focus navigation.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			m_7379_();
		return keyCode == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
