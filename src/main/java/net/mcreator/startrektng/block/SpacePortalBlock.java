/*
 * Moves an entity between two dimensions when the callback taking an entity fires on a server
 * level. Each instance holds one target key; the public constructor uses the "space" key, and
 * subclasses pass another through the protected constructor.
 */
package net.mcreator.startrektng.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class SpacePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("star_trek_tng:space"));

	private final ResourceKey<Level> dimension;

	public SpacePortalBlock() {
		this(DIMENSION);
	}

	/**
	 * Subclasses supply their own destination here, as HolodeckPortalBlock does with its holodeck
	 * key.
	 */
	protected SpacePortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The destination switches on where the entity already is: inside the target dimension
			// it goes to Level.f_46428_, elsewhere it goes to the target, so one block type leads
			// both ways.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for the chosen key, the entity is left where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
