// Stand-in (see README.md).
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	// Stand-in: the client of this single-player world, which the newest server player becomes.
	public final LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
		this.client = Minecraft.m_91087_().join(this);
	}

	public void m_6915_() {
		client.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
