/*
 * Three-slot menu over a block's item handler, plus the player's inventory and hotbar. A
 * player-tick handler runs the slot procedure only while this menu is open, and the test shows
 * that procedure turning inputs into a product in the third slot.
 */
package net.mcreator.startrektng.world.inventory;

import java.util.*;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.mcreator.startrektng.procedures.Gui4paWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.*;

@Mod.EventBusSubscriber
public class Gui4paMenu extends RguiMenu {
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Gui4paMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.GUI_4PA.get(), id, inv, extraData);
		// Falls back to 3 empty stacks when no block entity or item capability is found.
		this.internal = new ItemStackHandler(3);
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Inputs sit at x 25 and 61 and the output at 124; customSlots indexes them for getSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 35)));
		// Inventory index sj + (si + 1) * 9 runs from 9 to 35; row 1, column 0 is index 18 at (8,
		// 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Gui4paMenu menu)
			Gui4paWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
