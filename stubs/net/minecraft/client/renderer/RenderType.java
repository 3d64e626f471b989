// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation location) { return new RenderType(location); }
}
