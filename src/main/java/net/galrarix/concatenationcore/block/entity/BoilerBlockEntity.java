/*
 * Storage behind the boiler: an 8000-unit fluid tank and a one-slot item handler, saved to and
 * loaded from the block's tag and exposed through Forge capabilities. Other code reaches this
 * storage only through getCapability, which hands out the same two handlers on every call.
 */
package net.galrarix.concatenationcore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlockEntities;

public class BoilerBlockEntity extends BlockEntity {
	/**
	 * The validator accepts only stacks of Fluids.f_76193_, so fills with any other fluid are
	 * refused.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == Fluids.f_76193_);
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Lazy wrappers created once and reused, so every capability query yields the same tank and
	 * item handler instances.
	 */
	private final LazyOptional<IFluidHandler> fluids = LazyOptional.of(() -> fluidTank);
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> itemHandler);

	public BoilerBlockEntity(BlockPos position, BlockState state) {
		super(ConcatenationcoreModBlockEntities.BOILER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the sub-tags under "fluidTank" and "items"; an absent key yields an empty tag
		// rather than an error.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
		itemHandler.deserializeNBT(compound.m_128469_("items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes under the same two keys the loader reads; renaming either key leaves data saved
		// under the old key unread.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		compound.m_128365_("items", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored for both capabilities, so every side exposes the same
		// tank and slot; any other capability falls back to the superclass.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluids.cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		return super.getCapability(capability, facing);
	}
}
