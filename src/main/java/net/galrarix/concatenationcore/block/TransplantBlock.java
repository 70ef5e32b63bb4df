/*
 * Plain block that also supplies a client-only colour handler, tinting the TRANSPLANT block with
 * the grass colour of its biome.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks;

public class TransplantBlock extends Block {
	public TransplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, a fixed GrassColor value for 0.5 and 1.0 is used instead; the
		// tint index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ConcatenationcoreModBlocks.TRANSPLANT.get());
	}
}
