/*
 * Places four machine blocks at x 0 to 3, y 64, z 7, and uses each one in turn. It checks the
 * screen class that opens and that the server and client menus are the named class. It also checks
 * that both menus hold that block's position. Closing the screen must return the player to its
 * f_36095_ menu before the next machine is used.
 */
package net.galrarix.concatenationcore;

import static org.junit.jupiter.api.Assertions.*;
import net.galrarix.concatenationcore.client.gui.*;
import net.galrarix.concatenationcore.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MachineUiTest extends ModTest {
	@Test
	void usingEachMachineOpensItsOwnScreenAtItsPosition() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Object[][] machines = {{ConcatenationcoreModBlocks.COAL_GENERATOR, CoalGeneratorUIScreen.class, "CoalGeneratorUIMenu"}, {ConcatenationcoreModBlocks.THERMAE, ThermaeUIScreen.class, "ThermaeUIMenu"},
				{ConcatenationcoreModBlocks.HYDRAULIC_CRUSHER, CrusherUIScreen.class, "CrusherUIMenu"}, {ConcatenationcoreModBlocks.HYDRAULIC_TREE_FELLER, TreeFellerUIScreen.class, "TreeFellerUIMenu"}};
		for (int i = 0; i < machines.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 7);
			// The table mixes types, so each entry is cast back to the registry object it holds.
			Block block = ((net.minecraftforge.registries.RegistryObject<Block>) machines[i][0]).get();
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertInstanceOf((Class<?>) machines[i][1], Minecraft.m_91087_().f_91080_);
			for (Object menu : new Object[] {player.f_36096_, player.client.f_36096_}) {
				assertEquals(machines[i][2], menu.getClass().getSimpleName());
				// Fields are read by reflection because the table names menus only by their simple
				// class name; x must equal the loop index.
				assertEquals(i, menu.getClass().getField("x").get(menu));
				assertEquals(64, menu.getClass().getField("y").get(menu));
				assertEquals(7, menu.getClass().getField("z").get(menu));
			}
			// Key 256, escape, closes the screen so the next machine starts from the player's
			// f_36095_ menu.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
