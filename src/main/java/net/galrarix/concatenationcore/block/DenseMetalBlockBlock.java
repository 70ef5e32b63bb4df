/*
 * Plain block built from the default properties factory, adding no behaviour beyond Block's.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseMetalBlockBlock extends Block {
	public DenseMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
