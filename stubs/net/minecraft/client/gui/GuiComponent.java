// Stand-in.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Records the blit instead of drawing; u, v and the texture size are ignored.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { com.mojang.blaze3d.systems.RenderSystem.recordBlit(x, y, width, height); }
}
