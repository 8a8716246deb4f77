// Stand-in for Minecraft's FriendlyByteBuf: block positions and NBT on a ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// This stub writes three ints, 12 bytes, unlike Minecraft, which packs the position into
		// one long.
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
			writeBoolean(value instanceof Boolean);
			if (value instanceof Boolean b)
				writeBoolean(b);
			else
				writeDouble((Double) value);
		});
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			if (readBoolean())
				tag.putBoolean(key, readBoolean());
			else
				tag.putDouble(key, readDouble());
		}
		return tag;
	}
}
