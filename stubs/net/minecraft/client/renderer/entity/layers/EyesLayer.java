// Stand-in.
package net.minecraft.client.renderer.entity.layers;
/**
 * Draws nothing; the game's eyes layer renders the model with this render type.
 */
public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer) { super(renderer); }
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
