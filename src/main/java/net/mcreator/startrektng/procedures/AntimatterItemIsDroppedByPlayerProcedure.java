/*
 * On the server, makes a power-4 explosion with TNT block interaction at the given point; client
 * calls do nothing.
 */
package net.mcreator.startrektng.procedures;

import net.minecraft.world.level.*;

public class AntimatterItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_255391_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
