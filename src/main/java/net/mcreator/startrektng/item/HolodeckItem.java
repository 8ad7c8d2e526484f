/*
 * Item that opens a holodeck portal when it is used on a holodeck block.
 */
package net.mcreator.startrektng.item;

import net.mcreator.startrektng.init.StarTrekTngModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HolodeckItem extends Item {
	public HolodeckItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The neighbour on the clicked face: clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails unless the clicked block is HALODECKBLOCK and the target is empty, so nothing is
		// overwritten.
		if (world.m_8055_(context.m_8083_()).m_60734_() == StarTrekTngModBlocks.HALODECKBLOCK.get() && world.m_46859_(pos)) {
			world.m_7731_(pos, StarTrekTngModBlocks.HOLODECK_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
