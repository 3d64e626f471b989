/*
 * Renders FossilCyclopsEntity. The constructor builds one Modelfossil_cyclops from the part that
 * context.m_174023_ returns for the model's LAYER_LOCATION and passes it to MobRenderer. m_5478_
 * then gives every cyclops the same texture.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelfossil_cyclops;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilCyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilCyclopsRenderer extends MobRenderer<FossilCyclopsEntity, Modelfossil_cyclops<FossilCyclopsEntity>> {
	public FossilCyclopsRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius, the same value most of the renderers
		// here use.
		super(context, new Modelfossil_cyclops<FossilCyclopsEntity>(context.m_174023_(Modelfossil_cyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilCyclopsEntity entity) {
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/fossil_cyclops.png");
	}
}
