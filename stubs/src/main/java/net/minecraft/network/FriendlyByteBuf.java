// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;

/**
 * Positions go out as three ints and string lengths as a plain int here, where Minecraft writes a
 * packed long and a VarInt.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) {
		source.writeInt(text.getBytes(StandardCharsets.UTF_8).length).writeBytes(text.getBytes(StandardCharsets.UTF_8));
		return this;
	}
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
