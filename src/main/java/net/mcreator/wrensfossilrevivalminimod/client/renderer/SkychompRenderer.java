/*
 * Renders SkychompEntity with the Modelnether_barracuda model and the nether_barracuda textures.
 * It follows the same two-pass pattern as the scorpion: the base texture comes from m_5478_, and
 * an EyesLayer set up in the constructor adds nether_barracuda_glow.png on top.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelnether_barracuda;
import net.mcreator.wrensfossilrevivalminimod.entity.SkychompEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkychompRenderer extends MobRenderer<SkychompEntity, Modelnether_barracuda<SkychompEntity>> {
	public SkychompRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_barracuda<SkychompEntity>(context.m_174023_(Modelnether_barracuda.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer so that it draws the same barracuda model. Adding it
		// after super(...) guarantees that model has already been built.
		this.m_115326_(new EyesLayer<SkychompEntity, Modelnether_barracuda<SkychompEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/nether_barracuda_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkychompEntity entity) {
		// Renaming the texture files means changing both this path and the glow path above.
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/nether_barracuda.png");
	}
}
