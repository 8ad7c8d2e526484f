/*
 * Stores a three-slot item inventory for a PA block, saves it to and restores it from the "Items"
 * tag, and exposes it to other code through the Forge item handler capability.
 */
package net.mcreator.startrektng.block.entity;

import net.mcreator.startrektng.init.StarTrekTngModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PaBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 2; this handler is the only copy of the items and is what gets
	 * serialized.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public PaBlockEntity(BlockPos position, BlockState state) {
		super(StarTrekTngModBlockEntities.PA.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the slots back from the "Items" sub-tag, the same key the writing method below
		// uses, so the two keys must stay identical.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same inventory is returned for every facing, including a null one; all other
		// capabilities go to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
