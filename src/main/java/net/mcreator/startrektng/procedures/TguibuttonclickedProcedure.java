/*
 * Reads the X, Y and Z fields from the player's open menu, parses each to a double, stores them in
 * the player variables and closes the menu. Each coordinate is written and synced in its own
 * capability call, so three syncs are sent.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.mcreator.startrektng.network.StarTrekTngModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TguibuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.X = new Object() {
				// Trims and parses the text; any exception, such as one from blank or non-numeric
				// input, yields 0, so " 12.5 " gives 12.5 and "abc" gives 0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: ""));
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Y = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: ""));
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Z = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Z", "")
					: ""));
			capability.syncPlayerVariables(entity);
		});
		// close only after the coordinates were read from the open menu
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
