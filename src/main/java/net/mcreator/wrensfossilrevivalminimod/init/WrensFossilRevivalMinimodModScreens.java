/*
 * Binds each menu type to the screen class the client opens for it, once client setup runs.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.client.gui.MimicGuiScreen;
import net.mcreator.wrensfossilrevivalminimod.client.gui.RevivalGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensFossilRevivalMinimodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, since
		// the screen map filled by m_96206_ is not safe to fill concurrently; the menu types must
		// already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WrensFossilRevivalMinimodModMenus.REVIVAL_GUI.get(), RevivalGuiScreen::new);
			MenuScreens.m_96206_(WrensFossilRevivalMinimodModMenus.MIMIC_GUI.get(), MimicGuiScreen::new);
		});
	}
}
