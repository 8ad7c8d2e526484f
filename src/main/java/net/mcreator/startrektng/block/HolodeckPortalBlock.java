/*
 * Reuses SpacePortalBlock's travel logic but points it at the "holodeck" dimension key in the
 * mod's namespace.
 */
package net.mcreator.startrektng.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class HolodeckPortalBlock extends SpacePortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("star_trek_tng:holodeck"));

	public HolodeckPortalBlock() {
		super(DIMENSION);
	}
}
