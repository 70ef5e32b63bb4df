// Stand-in (see README.md).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	/**
	 * The hand and the hit result are dropped.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
