/*
 * Renders FossilSheepEntity. A Modelprehistoric_sheep is built once per renderer from its
 * LAYER_LOCATION, and m_5478_ returns the fossil_sheep.png texture for every sheep, so all
 * instances look alike.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_sheep;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilSheepRenderer extends MobRenderer<FossilSheepEntity, Modelprehistoric_sheep<FossilSheepEntity>> {
	public FossilSheepRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model instance made here is
		// shared by every sheep this renderer draws.
		super(context, new Modelprehistoric_sheep<FossilSheepEntity>(context.m_174023_(Modelprehistoric_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilSheepEntity entity) {
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/fossil_sheep.png");
	}
}
