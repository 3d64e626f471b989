/*
 * Renders SpikeShellEntity with a Modelspikeshell built once from its LAYER_LOCATION. m_5478_
 * gives every instance the single texture file spiketortoise.png, whose name differs from the
 * entity's.
 */
package net.mcreator.wrensfossilrevivalminimod.client.renderer;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelspikeshell;
import net.mcreator.wrensfossilrevivalminimod.entity.SpikeShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeShellRenderer extends MobRenderer<SpikeShellEntity, Modelspikeshell<SpikeShellEntity>> {
	public SpikeShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikeshell<SpikeShellEntity>(context.m_174023_(Modelspikeshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeShellEntity entity) {
		// The path must match the spiketortoise.png file under textures/entities; a wrong name
		// leaves the entity without its texture.
		return new ResourceLocation("wrens_fossil_revival_minimod:textures/entities/spiketortoise.png");
	}
}
