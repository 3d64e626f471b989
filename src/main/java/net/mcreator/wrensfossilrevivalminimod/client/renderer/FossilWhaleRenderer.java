/*
 * Renders FossilWhaleEntity with the Modelprehistoric_landwhale model, which is built in the
 * constructor from its LAYER_LOCATION. m_5478_ returns a constant fossil_whale.png location, so
 * the entity's fields never change the texture.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_landwhale;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilWhaleRenderer extends MobRenderer<FossilWhaleEntity, Modelprehistoric_landwhale<FossilWhaleEntity>> {
	public FossilWhaleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3f, the smallest of these renderers.
		super(context, new Modelprehistoric_landwhale<FossilWhaleEntity>(context.m_174023_(Modelprehistoric_landwhale.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FossilWhaleEntity entity) {
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/fossil_whale.png");
	}
}
