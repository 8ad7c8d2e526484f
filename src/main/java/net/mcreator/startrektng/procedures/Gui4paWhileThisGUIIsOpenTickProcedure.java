/*
 * Runs each tick while the menu is open and checks that slots 0, 1 and 2 hold three expected
 * items, reading them from the player's open menu. The consumption and the output are written to
 * the item handler of the block entity at x, y, z instead, so the menu and that handler must refer
 * to the same slots. A success plays a beacon sound, sprays particles, removes one item from each
 * input slot and rolls a random number that puts MATTER or ANTIMATTER into slot 2.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.init.StarTrekTngModItems;
import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Gui4paWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random roll in [0, 1) that picks the output; it is only set inside the success branch.
		double badchance = 0;
		// Each slot lookup falls back to the empty stack when the entity is not a player or its
		// open menu is not a MenuAccessor; the three checks are joined with &&, so any mismatch
		// skips the whole tick.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr ? (_plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _plr ? (_plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded; on the client it is
				// played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a server level: 1000 of them, spread 9, 7 and 9 blocks
			// on x, y and z, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 9, 7, 9, 0.1);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							{
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									// The stack is copied, shrunk by one and written back; a slot
									// holding 1 item ends up empty.
									ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
									_setstack.m_41774_(1);
									_modHandlerEnt.setStackInSlot(0, _setstack);
								}
							}
						});
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							{
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
									_setstack.m_41774_(1);
									_modHandlerEnt.setStackInSlot(1, _setstack);
								}
							}
						});
					}
				}
			}
			{
				badchance = Math.random();
			}
			// About 30% of rolls pick MATTER: 0.25 gives MATTER, 0.72 gives ANTIMATTER.
			if (badchance <= 0.3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(StarTrekTngModItems.MATTER.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// This replaces whatever slot 2 held with a single item; nothing is
							// written when the handler is not modifiable.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(2, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(StarTrekTngModItems.ANTIMATTER.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(2, _setstack);
						});
					}
				}
			}
		}
	}
}
