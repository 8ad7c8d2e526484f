/*
 * Sets the entity's phasermode player variable to 2 and syncs it; Offthing and Stunthing set 0 and
 * 1, and entities without the capability are untouched.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.network.StarTrekTngModVariables;
import net.minecraft.world.entity.Entity;

public class KillthingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.phasermode = 2;
			capability.syncPlayerVariables(entity);
		});
	}
}
