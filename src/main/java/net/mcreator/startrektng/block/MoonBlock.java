/*
 * A plain block type with default properties and no added behaviour.
 */
package net.mcreator.startrektng.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBlock extends Block {
	public MoonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
