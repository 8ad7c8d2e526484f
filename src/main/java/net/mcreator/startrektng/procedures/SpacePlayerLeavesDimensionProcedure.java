/*
 * Reverses the entry changes: gravity is back on, f_35936_ is copied from the player's f_35937_
 * flag and resent, and air supply is set to 999999.
 */
package net.mcreator.startrektng.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpacePlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = _player.m_150110_().f_35937_;
			_player.m_6885_();
		}
		entity.m_20301_(999999);
	}
}
