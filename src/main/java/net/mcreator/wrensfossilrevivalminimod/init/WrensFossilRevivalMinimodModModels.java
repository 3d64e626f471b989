/*
 * Supplies the layer definitions that client entity renderers bake their models from, one per
 * model class, during the client-only layer registration event.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.client.model.Modelfossil_cyclops;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelnether_barracuda;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelnether_scorpion;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_landwhale;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_mimic;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelprehistoric_sheep;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelspikeshell;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelsteglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensFossilRevivalMinimodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a model's LAYER_LOCATION to its createBodyLayer factory; a renderer that
		// bakes a location not registered here fails with an error when its model is built, so
		// adding a model class means adding a line here.
		event.registerLayerDefinition(Modelprehistoric_sheep.LAYER_LOCATION, Modelprehistoric_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelspikeshell.LAYER_LOCATION, Modelspikeshell::createBodyLayer);
		event.registerLayerDefinition(Modelsteglin.LAYER_LOCATION, Modelsteglin::createBodyLayer);
		event.registerLayerDefinition(Modelprehistoric_landwhale.LAYER_LOCATION, Modelprehistoric_landwhale::createBodyLayer);
		event.registerLayerDefinition(Modelfossil_cyclops.LAYER_LOCATION, Modelfossil_cyclops::createBodyLayer);
		event.registerLayerDefinition(Modelprehistoric_mimic.LAYER_LOCATION, Modelprehistoric_mimic::createBodyLayer);
		event.registerLayerDefinition(Modelnether_scorpion.LAYER_LOCATION, Modelnether_scorpion::createBodyLayer);
		// SkychompRenderer draws with this layer.
		event.registerLayerDefinition(Modelnether_barracuda.LAYER_LOCATION, Modelnether_barracuda::createBodyLayer);
	}
}
