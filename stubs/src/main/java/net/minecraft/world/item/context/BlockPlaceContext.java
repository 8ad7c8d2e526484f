// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }
	/**
	 * Only air counts as replaceable here, unlike Minecraft.
	 */
	public BlockPos m_8083_() { return m_43725_().m_46859_(super.m_8083_()) ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}
