/*
 * Turns off gravity for the entity, sets a player's f_35936_ ability flag and resends their
 * abilities, then sets air supply to -999999.
 */
package net.mcreator.startrektng.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpacePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// no breathable air in space
		entity.m_20301_(-999999);
	}
}
