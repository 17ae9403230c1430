// Stand-in for the game's PacketBuffer (1.15/1.16 API): the game's helpers and the ByteBuf reads/writes the mod uses, over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf wrapped) {
		this.field_150794_a = wrapped;
	}

	/**
	 * Writes three ints, twelve bytes; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		field_150794_a.writeInt(pos.func_177958_n());
		field_150794_a.writeInt(pos.func_177956_o());
		field_150794_a.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(field_150794_a.readInt(), field_150794_a.readInt(), field_150794_a.readInt());
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			field_150794_a.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		field_150794_a.writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = field_150794_a.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public PacketBuffer writeInt(int value) {
		field_150794_a.writeInt(value);
		return this;
	}

	public int readInt() {
		return field_150794_a.readInt();
	}

	public PacketBuffer writeByte(int value) {
		field_150794_a.writeByte(value);
		return this;
	}

	public byte readByte() {
		return field_150794_a.readByte();
	}

	public PacketBuffer readerIndex(int readerIndex) {
		field_150794_a.readerIndex(readerIndex);
		return this;
	}
}
