// Host stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.definition;
		// The default state holds no property values, even for properties the builder declared,
		// unlike Minecraft, where every state has one for each.
		defaultBlockState = new BlockState(this, Map.of());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public final BlockState m_49966_() { return defaultBlockState; }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public Item m_5456_() { return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
