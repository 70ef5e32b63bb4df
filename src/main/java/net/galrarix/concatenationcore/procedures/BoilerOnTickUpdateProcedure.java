package net.galrarix.concatenationcore.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks;

/**
 * Boiler qui consomme de l'eau et un item du slot 0 au début de chaque cycle
 * de 60 secondes.
 */
public class BoilerOnTickUpdateProcedure {

	/**
	 * One cycle spans 1200 ticks and costs 100 mB plus one item, paid on its first tick. With a
	 * steady supply that is one payment per minute at 20 ticks per second.
	 */
	private static final int ACTIVE_TICKS = 20 * 60; // 60 secondes (minute)
	private static final int WATER_COST = 100; // mB
	private static final int ITEM_COST = 1; // nombre d'items consommés au début du cycle

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity be = world.m_7702_(pos);
		// Without a block entity there is no stored state or inventory, so nothing happens.
		if (be == null)
			return;

		// lecture des capabilities Forge (on suppose slot 0 contient l'item principal)
		int tankFluid = be.getCapability(ForgeCapabilities.FLUID_HANDLER).map(h -> h.getFluidInTank(0).getAmount())
				.orElse(0);
		// A missing capability reads as 0 mB or an empty stack, which keeps canStart false.
		ItemStack stack = be.getCapability(ForgeCapabilities.ITEM_HANDLER).map(h -> h.getStackInSlot(0))
				.orElse(ItemStack.f_41583_);

		// état persistant dans le BlockEntity (utiliser des tags persistants)
		CompoundTag pd = be.getPersistentData();
		int activeTicks = pd.m_128451_("activeTicks");
		boolean isActive = pd.m_128471_("isActive");

		// Resources are checked only when a cycle starts; a paid cycle runs to its end.
		boolean canStart = isActive || (tankFluid >= WATER_COST && !stack.m_41619_() && stack.m_41613_() >= ITEM_COST);

		// Si on peut démarrer/continuer la cuisson
		if (canStart) {
			// incrémente le compteur si déjà en cours OU si on démarre
			activeTicks++;
			pd.m_128379_("isActive", true);

			// Au démarrage du cycle : consommer eau + item (livrer le coût)
			if (!isActive) {
				// consommer eau
				be.getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(h -> {
					h.drain(WATER_COST, IFluidHandler.FluidAction.EXECUTE);
				});
				// consommer 1 item du slot 0 (si possible)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
					// If the handler is not IItemHandlerModifiable, the water is drained but no
					// item is taken.
					if (h instanceof IItemHandlerModifiable inv) {
						ItemStack s = inv.getStackInSlot(0);
						s.m_41774_(ITEM_COST);
						inv.setStackInSlot(0, s);
					}
				});
			}
			isActive = true;

			// Particules à chaque tick
			if (world instanceof ServerLevel sl) {
				sl.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1.0, z + 0.5, 2, 0.2, 0.2, 0.2, 0.01);
			}

			// complétion : cuisson une fois toutes les 60s
			if (activeTicks >= ACTIVE_TICKS) {
				// finish cycle, remise à zéro pour prochain cycle
				activeTicks = 0;
				// On the completing tick isActive becomes false, so the block swaps to BOILER. If
				// resources remain, it swaps back to BOILER_ACTIVE on the next call, which pays
				// for the new cycle.
				isActive = false;
				pd.m_128379_("isActive", false);
			}
		} else {
			// pas d'eau ou pas d'item → la machine ne démarre pas
			if (isActive) {
				isActive = false;
			}
			activeTicks = 0; // reset progress si on n'a pas assez de ressources
		}

		// enregistrer l'état
		pd.m_128405_("activeTicks", activeTicks);
		pd.m_128379_("isActive", isActive);
		be.m_6596_(); // marque dirty
		BlockState desired = isActive ? ConcatenationcoreModBlocks.BOILER_ACTIVE.get().m_49966_()
				: ConcatenationcoreModBlocks.BOILER.get().m_49966_();

		BlockState current = world.m_8055_(pos);
		// Comparing blocks rather than full states limits swaps to real on/off changes instead of
		// every tick.
		if (current.m_60734_() != desired.m_60734_()) {
			swapBlock(world, pos, desired);
		}
	}

	/** échange le bloc en gardant les props et le BlockEntity */
	private static void swapBlock(LevelAccessor world, BlockPos pos, BlockState newState) {
		// Properties are copied by name; any the target block lacks are left out.
		BlockState oldState = world.m_8055_(pos);
		BlockState stateToPlace = newState;

		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> key = stateToPlace.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (key != null) {
				stateToPlace = copyProperty(stateToPlace, key, entry.getValue());
			}
		}

		// The old entity's data is taken before the block is set, because the lookup afterwards
		// returns whatever entity is then at pos.
		BlockEntity oldBE = world.m_7702_(pos);
		CompoundTag oldData = null;
		if (oldBE != null) {
			oldData = oldBE.m_187480_();
			oldBE.m_7651_();
		}

		world.m_7731_(pos, stateToPlace, 3);

		if (oldData != null) {
			BlockEntity newBE = world.m_7702_(pos);
			if (newBE != null) {
				try {
					// If loading fails, the new entity keeps its defaults and the copied data is
					// dropped.
					newBE.m_142466_(oldData);
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * This is an unchecked cast. A value of the wrong type, or one the property does not allow,
	 * throws inside the try, and the state comes back unchanged.
	 */
	private static <T extends Comparable<T>> BlockState copyProperty(BlockState state, Property<T> prop, Comparable<?> raw) {
		try {
			@SuppressWarnings("unchecked")
			T val = (T) raw;
			return state.m_61124_(prop, val);
		} catch (Exception ex) {
			return state;
		}
	}
}
