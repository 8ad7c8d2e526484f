/*
 * Sets phasermode to 0 and syncs the player variables, beside Stunthing's 1 and Killthing's 2; an
 * entity lacking the capability is skipped.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.network.StarTrekTngModVariables;
import net.minecraft.world.entity.Entity;

public class OffthingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.phasermode = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
