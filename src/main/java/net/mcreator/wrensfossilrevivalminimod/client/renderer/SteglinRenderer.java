/*
 * Renders SteglinEntity. A Modelsteglin is built from its LAYER_LOCATION, and m_5478_ returns the
 * fixed steglin.png texture. No extra layers are added, unlike the scorpion and skychomp
 * renderers.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelsteglin;
import net.mcreator.wrensfossilrevivalminimod.entity.SteglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteglinRenderer extends MobRenderer<SteglinEntity, Modelsteglin<SteglinEntity>> {
	public SteglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteglin<SteglinEntity>(context.m_174023_(Modelsteglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteglinEntity entity) {
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/steglin.png");
	}
}
