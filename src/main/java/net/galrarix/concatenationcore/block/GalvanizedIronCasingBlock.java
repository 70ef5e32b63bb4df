/*
 * Plain block built from the default properties factory, adding no behaviour beyond Block's own.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanizedIronCasingBlock extends Block {
	public GalvanizedIronCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
