// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	/**
	 * The context holds only layer definitions, not the real set of dispatchers, font and resource
	 * manager.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Like the real model set, this bakes a fresh part on each call and throws for an
			// unknown layer.
			return layers.get(layer).get().m_171564_();
		}
	}
}
