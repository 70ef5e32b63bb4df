package net.galrarix.concatenationcore.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks;

public class BloodPumpkinOnTickUpdateProcedure {
	private static final EntityType<?>[] POSSIBLE_MOBS = {
			EntityType.f_20501_,
			EntityType.f_20524_,
			EntityType.f_20558_,
			EntityType.f_20566_,
			EntityType.f_20523_,
			EntityType.f_20479_,
			EntityType.f_20554_
	};

	private static final double SPAWN_RADIUS = 15.0D; // rayon horizontal autour de la pumpkin

	/**
	 * Each call makes two independent rolls. When m_46861_ is false, spawning has a 25% chance.
	 * When it is true, spawning needs the first roll to miss, giving 0.75 × 0.25 = 18.75%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Probabilité : 25% de chance de transformation si le bloc voit le ciel
		if (Math.random() < 0.25 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ConcatenationcoreModBlocks.BLOOD_PUMPKIN_FULL.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);

			// Copie des propriétés existantes, on évite les exceptions
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name, so any that the full pumpkin does not define are
				// dropped.
				Property<?> nextProperty = newState.m_60734_().m_49965_()
						.m_61081_(entry.getKey().m_61708_());
				if (nextProperty != null && newState.m_61143_(nextProperty) != null) {
					try {
						newState = newState.m_61124_((Property) nextProperty, (Comparable) entry.getValue());
					} catch (Exception ignored) {
						// On ignore les valeurs incompatibles
					}
				}
			}

			world.m_7731_(pos, newState, 3);

		} else if (Math.random() < 0.25 && world instanceof ServerLevel serverLevel) {
			// The mob type is picked once per call, so all 1 to 3 spawns share it; indices 0 to 6
			// are equally likely.
			RandomSource random = serverLevel.m_213780_();
			// Choix d'un type de mob
			EntityType<?> type = POSSIBLE_MOBS[random.m_188503_(POSSIBLE_MOBS.length)];
			// Spawn de 1 à 3 mobs
			int count = 1 + random.m_188503_(3);
			for (int i = 0; i < count; i++) {
				// Each mob searches for its own spot. A null position or a null entity skips that
				// mob, so fewer than count may appear.
				BlockPos spawnPos = findSpawnPosition(serverLevel, x, y, z);
				if (spawnPos != null) {
					Entity entityToSpawn = type.m_262496_(serverLevel, spawnPos, MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
						entityToSpawn.m_146922_(random.m_188501_() * 360.0F);
					}
				}
			}
		}
	}

	private static BlockPos findSpawnPosition(ServerLevel level, double centerX, double centerY, double centerZ) {
		RandomSource random = level.m_213780_();

		// Essaye plusieurs positions aléatoires dans un rayon autour de la pumpkin
		for (int attempt = 0; attempt < 16; attempt++) {
			// Position dans un cercle
			double angle = random.m_188500_() * Math.PI * 2;
			// The square root spreads points evenly over the disc's area. For example, a quarter
			// of them land within 7.5 blocks, since (7.5/15)² = 0.25.
			double distance = Math.sqrt(random.m_188500_()) * SPAWN_RADIUS;
			int offsetX = Mth.m_14107_(centerX + Math.cos(angle) * distance);
			int offsetZ = Mth.m_14107_(centerZ + Math.sin(angle) * distance);

			// Cherche un sol valide dans la colonne autour de y
			for (int yOffset = 8; yOffset >= -8; yOffset--) {
				// The scan runs from +8 down to -8, so it returns the highest valid spot in the
				// column. The search covers at most 16 columns × 17 heights = 272 checks.
				BlockPos pos = new BlockPos(offsetX, Mth.m_14107_(centerY) + yOffset, offsetZ);

				// Test : le chunk est chargé et il y a trois blocs vides pour l'entité
				if (!level.m_46749_(pos))
					continue;
				if (!level.m_46859_(pos) || !level.m_46859_(pos.m_7494_()) || !level.m_46859_(pos.m_6630_(2)))
					continue;

				// Évite de spawn sur un bloc dont la face supérieure n'est pas solide
				BlockState below = level.m_8055_(pos.m_7495_());
				if (!below.m_60783_(level, pos.m_7495_(), Direction.UP))
					continue;

				return pos;
			}
		}
		// This is reached when no column had a spot; the caller then skips that mob.
		return null;
	}
}
