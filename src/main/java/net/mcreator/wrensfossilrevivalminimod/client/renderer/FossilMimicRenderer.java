/*
 * Renders FossilMimicEntity with a single Modelprehistoric_mimic, built once in the constructor
 * from its LAYER_LOCATION. The texture comes from m_5478_, which returns one fixed
 * fossil_mimic.png path whatever the entity's state.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_mimic;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilMimicRenderer extends MobRenderer<FossilMimicEntity, Modelprehistoric_mimic<FossilMimicEntity>> {
	public FossilMimicRenderer(EntityRendererProvider.Context context) {
		// At 0.7f, the shadow radius is the largest among these renderers, against 0.5f for most
		// and 0.3f for the whale.
		super(context, new Modelprehistoric_mimic<FossilMimicEntity>(context.m_174023_(Modelprehistoric_mimic.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FossilMimicEntity entity) {
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/fossil_mimic.png");
	}
}
