/*
 * Base menu for the mod's screens. It records the opening player, their level and a block position
 * from the open packet, and holds the state map that MenuStateUpdateMessage fills; subclasses pass
 * their own MenuType.
 */
package net.mcreator.startrektng.world.inventory;

import io.netty.buffer.Unpooled;
import java.util.*;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class RguiMenu extends AbstractContainerMenu implements StarTrekTngModMenus.MenuAccessor {
	/**
	 * Keys look like "0:Message", as written by MenuStateUpdateMessage.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(StarTrekTngModMenus.RGUI.get(), id, inv, extraData);
	}

	protected RguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must start with a BlockPos, as open() writes it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Only a ServerPlayer opens anything. The position goes both into the buffer for the server
	 * menu and to NetworkHooks for the client, so both sides read the same BlockPos.
	 */
	public static void open(Player entity, BlockPos pos, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
