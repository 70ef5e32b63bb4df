// Stand-in (see README.md).
package net.minecraftforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		// Matches only by fluid, ignoring the NBT tag that Forge's tank also compares, and the
		// filled stack below keeps no tag.
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == IFluidHandler.FluidAction.EXECUTE)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, IFluidHandler.FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack result = new FluidStack(fluid.getFluid(), drained);
		if (action == IFluidHandler.FluidAction.EXECUTE)
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return result;
	}
}
