// Stand-in (see README.md).
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The stack and the hit result are dropped.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) { super(player, hand, hitResult); }
}
