package net.mcreator.startrektng.procedures;

import net.minecraft.world.entity.Entity;

public class SpacePlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reverses the entry values: false replaces true, and 999999 replaces -999999.
		entity.m_20242_(false);
		entity.m_20301_(999999);
	}
}
