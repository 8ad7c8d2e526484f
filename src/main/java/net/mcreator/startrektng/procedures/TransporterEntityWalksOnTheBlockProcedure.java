/*
 * Teleports an entity on the block to the X, Y, Z stored in its player variables, but only when a
 * warp assembly station lies near the block. After the scan it sends particles and a sound at once
 * and queues the move for 100 server ticks later, so the coordinates are read when the queued task
 * runs, not when the entity steps on. Each call that finds a station queues another teleport.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.StarTrekTngModBlocks;
import net.mcreator.startrektng.network.StarTrekTngModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TransporterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hascons = false;
		double i = 0;
		double j = 0;
		double k = 0;
		// Offsets run from -3 to +2 on each axis, a 6 by 6 by 6 cube, so a station exactly 3
		// blocks away in a positive direction is missed.
		i = -3;
		hascons = false;
		// search the surrounding area for a warp assembly station
		for (int index0 = 0; index0 < 6; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				k = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == StarTrekTngModBlocks.WARP_ASSEMBLEY_STATION.get()) {
						// The scan keeps going after a match; hascons only records that one
						// exists.
						hascons = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (hascons) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 1000, 0, 3, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("star_trek_tng:tp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("star_trek_tng:tp")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			StarTrekTngMod.queueServerWork(100, () -> {
				{
					// Without the capability, a new PlayerVariables supplies fallback values, so
					// the entity moves to that object's X, Y, Z.
					entity.m_6021_((entity
							.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(StarTrekTngModVariables.PlayerVariables::new)).X,
							(entity
									.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(StarTrekTngModVariables.PlayerVariables::new)).Y,
							(entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElseGet(StarTrekTngModVariables.PlayerVariables::new)).Z);
					// A server player is also sent the new position through its connection,
					// keeping its current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(StarTrekTngModVariables.PlayerVariables::new)).X,
								(entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(StarTrekTngModVariables.PlayerVariables::new)).Y,
								(entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(StarTrekTngModVariables.PlayerVariables::new)).Z,
								entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
