// Stand-in.
package net.minecraftforge.network;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Opens the screen in this process, where Forge sends the menu id and extra data to the client in
 * a packet.
 */
public class NetworkHooks {
	private static int containerCounter;
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = ++containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = client.f_36096_ = player.f_36096_.m_6772_().create(id, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
