// Stand-in for Minecraft's FriendlyByteBuf: block positions, strings and NBT on a ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.entries().size());
		tag.entries().forEach((key, value) -> {
			writeUtf(key);
			if (value instanceof Boolean b) {
				writeByte(1);
				writeBoolean(b);
			} else if (value instanceof Double d) {
				writeByte(2);
				writeDouble(d);
			} else {
				writeByte(3);
				writeUtf((String) value);
			}
		});
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readByte()) {
				case 1 -> tag.putBoolean(key, readBoolean());
				case 2 -> tag.putDouble(key, readDouble());
				default -> tag.putString(key, readUtf());
			}
		}
		return tag;
	}
}
