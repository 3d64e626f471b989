/*
 * Tells the client how to draw each of the mod's eight entity types. Every registered type is
 * paired with its renderer's constructor, and Forge later calls that constructor with an
 * EntityRendererProvider.Context to build the renderer.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.client.renderer.FossilCyclopsRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.FossilMimicRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.FossilSheepRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.FossilWhaleRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.NetherScorpionRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.SkychompRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.SpikeShellRenderer;
import net.mcreator.wrensfossilrevivalminimod.client.renderer.SteglinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server. That matters because the
 * renderer classes depend on client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensFossilRevivalMinimodModEntityRenderers {
	/**
	 * Each renderer constructor takes only a Context, so the method references fit the factory
	 * that registerEntityRenderer expects. A type left out of this list would have no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.FOSSIL_SHEEP.get(), FossilSheepRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.FOSSIL_WHALE.get(), FossilWhaleRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.FOSSIL_MIMIC.get(), FossilMimicRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.FOSSIL_CYCLOPS.get(), FossilCyclopsRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.SPIKE_SHELL.get(), SpikeShellRenderer::new);
		// SKYCHOMP is paired with SkychompRenderer, which draws it with the barracuda model and
		// textures.
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.SKYCHOMP.get(), SkychompRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.NETHER_SCORPION.get(), NetherScorpionRenderer::new);
		event.registerEntityRenderer(WrensFossilRevivalMinimodModEntities.STEGLIN.get(), SteglinRenderer::new);
	}
}
