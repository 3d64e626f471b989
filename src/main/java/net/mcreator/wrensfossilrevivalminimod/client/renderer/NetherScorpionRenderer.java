/*
 * Renders NetherScorpionEntity in two passes. The base Modelnether_scorpion is drawn with
 * nether_scorpion.png, and an EyesLayer built in the constructor draws the same model again with
 * nether_scorpion_glow.png.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelnether_scorpion;
import net.mcreator.wrensfossilrevivalminimod.entity.NetherScorpionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherScorpionRenderer extends MobRenderer<NetherScorpionEntity, Modelnether_scorpion<NetherScorpionEntity>> {
	public NetherScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_scorpion<NetherScorpionEntity>(context.m_174023_(Modelnether_scorpion.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer, so it reuses this renderer's model. It must be
		// attached after super(...) because the model only exists once the parent constructor has
		// run.
		this.m_115326_(new EyesLayer<NetherScorpionEntity, Modelnether_scorpion<NetherScorpionEntity>>(this) {
			// EyesLayer draws with whatever render type this override returns. Passing the glow
			// texture through RenderType.m_110488_ is what separates the overlay from the base
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/nether_scorpion_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherScorpionEntity entity) {
		// This is the base texture only; the glow pass above uses its own separate file.
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/nether_scorpion.png");
	}
}
