/*
 * Checks the blood pumpkin block on a stone floor at y 63, with the pumpkin at y 64. Left open to
 * the sky, it must turn into the full pumpkin within 200 ticks. With a block five above it, it
 * must stay unripe. Over 400 ticks it must then spawn groups of one to three mobs, each group of a
 * single listed type, standing on sturdy ground within 15 blocks.
 */
package net.galrarix.concatenationcore;

import static net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.galrarix.concatenationcore.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class BloodPumpkinTest extends ModTest {
	private static final BlockPos PUMPKIN = new BlockPos(0, 64, 0);
	private static final Set<EntityType<?>> SUMMONS = Set.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20566_, EntityType.f_20523_, EntityType.f_20479_, EntityType.f_20554_);

	private static ServerLevel pumpkinOnAFloor() {
		ServerLevel level = new ServerLevel();
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		// x and z run from -17 to 17, a 35 by 35 floor, two blocks past the 15-block spawn bound
		// checked below.
		for (int x = -17; x <= 17; x++)
			for (int z = -17; z <= 17; z++)
				level.m_7731_(new BlockPos(x, 63, z), stone.m_49966_(), 3);
		level.m_7731_(PUMPKIN, BLOOD_PUMPKIN.get().m_49966_(), 3);
		return level;
	}

	@Test
	void ripensUnderOpenSky() {
		ServerLevel level = pumpkinOnAFloor();
		int ticks = 0;
		// Stops as soon as the block changes; the 200-tick cap ends the loop, so a pumpkin that
		// never ripens fails the assertion instead of hanging.
		while (level.m_8055_(PUMPKIN).m_60734_() == BLOOD_PUMPKIN.get() && ticks < 200) {
			level.m_8793_(() -> true);
			ticks++;
		}
		assertSame(BLOOD_PUMPKIN_FULL.get(), level.m_8055_(PUMPKIN).m_60734_());
	}

	@Test
	void summonsOneKindOfMobOnSturdyGroundUnderARoof() {
		ServerLevel level = pumpkinOnAFloor();
		// The roof block sits at y 69, and the final assertion expects the pumpkin still unripe
		// after 400 ticks under it.
		level.m_7731_(PUMPKIN.m_6630_(5), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		List<Entity> seen = new ArrayList<>();
		int summoningTicks = 0;
		for (int tick = 0; tick < 400; tick++) {
			level.m_8793_(() -> true);
			List<Entity> summoned = new ArrayList<>();
			// An entity not seen on any earlier tick counts as summoned this tick.
			level.m_8583_().forEach(entity -> {
				if (!seen.contains(entity))
					summoned.add(entity);
			});
			seen.addAll(summoned);
			if (summoned.isEmpty())
				continue;
			summoningTicks++;
			assertTrue(summoned.size() <= 3);
			assertTrue(SUMMONS.contains(summoned.get(0).m_6095_()));
			for (Entity mob : summoned) {
				BlockPos feet = mob.m_20183_();
				assertSame(summoned.get(0).m_6095_(), mob.m_6095_());
				assertTrue(Math.abs(feet.m_123341_()) <= 15 && Math.abs(feet.m_123343_()) <= 15);
				// Each mob needs a block sturdy on its top face under its feet, and air at its
				// feet and the two blocks above.
				assertTrue(level.m_8055_(feet.m_7495_()).m_60783_(level, feet.m_7495_(), Direction.UP));
				assertTrue(level.m_46859_(feet) && level.m_46859_(feet.m_7494_()) && level.m_46859_(feet.m_6630_(2)));
			}
		}
		assertSame(BLOOD_PUMPKIN.get(), level.m_8055_(PUMPKIN).m_60734_());
		// Between 51 and 149 summoning ticks pass; for example, a chance of one in four per tick
		// would give about 100 of 400.
		assertTrue(summoningTicks > 50 && summoningTicks < 150, "summoned on " + summoningTicks + " of 400 ticks");
	}
}
