// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// Draws nothing: each blit is recorded in DRAWN as "texture x,y wxh".
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	/**
	 * These calls do nothing here, whereas the real RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Keeps only the last texture and ignores the unit, unlike RenderSystem, which stores one
	 * texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static void recordBlit(int x, int y, int width, int height) { DRAWN.add(shaderTexture + " " + x + "," + y + " " + width + "x" + height); }
}
