/*
 * Drives a boiler through its fluid and item capabilities and checks its block and stock on exact
 * ticks. A cycle takes 100 water and one pyrite on the tick it starts, and the active block stays
 * for 1199 ticks. The idle block shows for one tick before the next cycle starts. supply adds
 * stock, tick advances the level, and assertBoiler checks the block, the water and the item count
 * together.
 */
package net.galrarix.concatenationcore;

import static net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import net.galrarix.concatenationcore.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class BoilerTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	private void supply(int water, int items) {
		BlockEntity boiler = level.m_7702_(POS);
		boiler.getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, water), IFluidHandler.FluidAction.EXECUTE));
		// Sets slot 0 to its current count plus items, all as pyrite, so repeated calls add up.
		boiler.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(slot -> ((IItemHandlerModifiable) slot).setStackInSlot(0, new ItemStack(ConcatenationcoreModItems.PYRITE.get(), slot.getStackInSlot(0).m_41613_() + items)));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private void assertBoiler(Block block, int water, int items) {
		BlockEntity boiler = level.m_7702_(POS);
		assertSame(block, level.m_8055_(POS).m_60734_());
		// orElse(-1) makes a missing capability fail against any real amount, which is never
		// negative.
		assertEquals(water, boiler.getCapability(ForgeCapabilities.FLUID_HANDLER).map(tank -> tank.getFluidInTank(0).getAmount()).orElse(-1));
		assertEquals(items, boiler.getCapability(ForgeCapabilities.ITEM_HANDLER).map(slot -> slot.getStackInSlot(0).m_41613_()).orElse(-1));
	}

	@Test
	void runsAMinuteLongCycleForEachPortionOfWaterAndItem() {
		level.m_7731_(POS, BOILER.get().m_49966_(), 3);
		supply(1000, 3);
		tick(1);
		assertBoiler(BOILER_ACTIVE.get(), 900, 2);
		// Ticks 2 to 1199 of the cycle: still active, and nothing more has been taken.
		tick(1198);
		assertBoiler(BOILER_ACTIVE.get(), 900, 2);
		tick(1);
		// On tick 1200 the cycle has ended and the block is idle for this one tick.
		assertBoiler(BOILER.get(), 900, 2);
		tick(1);
		// Tick 1201 starts the next cycle, taking another 100 water and one item: 900 to 800, and
		// 2 to 1.
		assertBoiler(BOILER_ACTIVE.get(), 800, 1);
	}

	@Test
	void neverStartsWithoutAnItemOrEnoughWater() {
		level.m_7731_(POS, BOILER.get().m_49966_(), 3);
		// 1000 water but no item must leave the boiler idle and untouched.
		supply(1000, 0);
		tick(5);
		assertBoiler(BOILER.get(), 1000, 0);
		// Draining 950 leaves 50, below one cycle's 100, so three items alone still do not start
		// it.
		level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(tank -> tank.drain(950, IFluidHandler.FluidAction.EXECUTE));
		supply(0, 3);
		tick(5);
		assertBoiler(BOILER.get(), 50, 3);
	}

	@Test
	void finishesAPaidCycleWithTheLastWaterAndItemThenStops() {
		level.m_7731_(POS, BOILER.get().m_49966_(), 3);
		supply(100, 1);
		// The only paid cycle starts on tick 1 and empties both stocks, yet runs to its end on
		// tick 1200, after which no restart happens.
		tick(1199);
		assertBoiler(BOILER_ACTIVE.get(), 0, 0);
		tick(1);
		assertBoiler(BOILER.get(), 0, 0);
		tick(1);
		assertBoiler(BOILER.get(), 0, 0);
	}
}
