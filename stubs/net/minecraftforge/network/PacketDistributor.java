// Stand-in (see README.md).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER here; Forge also offers ALL, SERVER and other targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketDistributor.PacketTarget with(Supplier<T> input) { return new PacketDistributor.PacketTarget((ServerPlayer) input.get()); }

	public static class PacketTarget {
		public final ServerPlayer player;
		PacketTarget(ServerPlayer player) { this.player = player; }
	}
}
