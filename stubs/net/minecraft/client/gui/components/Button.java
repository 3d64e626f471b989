// Stand-in.
package net.minecraft.client.gui.components;
public class Button implements net.minecraft.client.gui.components.events.GuiEventListener {
	private final Button.OnPress onPress;
	/**
	 * Keeps only the press handler, discarding position, size and label, unlike the real Button.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
