/*
 * Starts the mod: it loads the tab holder, hooks the block, item, entity, feature and menu
 * registries onto the mod event bus, and owns the single network channel that message classes join
 * through addNetworkMessage.
 */
package net.mcreator.wrensfossilrevivalminimod;

import java.util.function.*;

import net.mcreator.wrensfossilrevivalminimod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wrens_fossil_revival_minimod")
public class WrensFossilRevivalMinimodMod {
	public static final String MODID = "wrens_fossil_revival_minimod";

	public WrensFossilRevivalMinimodMod() {
		// The items read TAB_FOSSILS_TAB when they are built, so the tab must exist first.
		WrensFossilRevivalMinimodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrensFossilRevivalMinimodModBlocks.REGISTRY.register(bus);
		WrensFossilRevivalMinimodModItems.REGISTRY.register(bus);
		WrensFossilRevivalMinimodModEntities.REGISTRY.register(bus);
		WrensFossilRevivalMinimodModFeatures.REGISTRY.register(bus);
		WrensFossilRevivalMinimodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer only when its version string equals "1",
	 * for both the client-side and server-side checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Gives each message the next ID, starting at 0. Both sides must register the same messages in
	 * the same order, or the IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
