// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private boolean disconnected;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always false here, because nothing sets the flag.
	 */
	public boolean m_9232_() { return disconnected; }
}
