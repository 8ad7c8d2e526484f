// Host stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int size) { this(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * Writes one tag per filled slot, named Slot followed by the index, where Forge writes an
	 * Items list plus a Size entry.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				nbt.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.m_128441_("Slot" + i) ? ItemStack.m_41712_(nbt.m_128469_("Slot" + i)) : ItemStack.f_41583_;
	}
}
