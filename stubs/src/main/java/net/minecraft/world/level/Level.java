// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Flags are ignored, every neighbour is notified, and true is returned even when nothing
	 * changed, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		for (Direction direction : Direction.values())
			m_8055_(pos.m_121945_(direction)).m_60734_().m_6861_(m_8055_(pos.m_121945_(direction)), this, pos.m_121945_(direction), state.m_60734_(), pos, false);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Checks only whether a neighbour can be a signal source, not whether it gives power, unlike
	 * Minecraft.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_121945_(direction)).m_60734_().isSignalSource(m_8055_(pos.m_121945_(direction))))
				return true;
		return false;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * Clears every stored block in the radius regardless of resistance, and touches no entities or
	 * drops, unlike Minecraft.
	 */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() - x, 2) + Math.pow(pos.m_123342_() - y, 2) + Math.pow(pos.m_123343_() - z, 2) <= radius * radius);
		return new Explosion();
	}
	/**
	 * Sounds do nothing here.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }
	public enum ExplosionInteraction {
		TNT
	}
}
