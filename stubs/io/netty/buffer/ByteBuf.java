// Stand-in for Netty's ByteBuf: a growable byte buffer with a reader and a writer index.
package io.netty.buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteBuf {
	private final Bytes bytes;

	private static final class Bytes {
		byte[] data = new byte[64];
		int writer, reader;
	}

	ByteBuf() {
		bytes = new Bytes();
	}

	protected ByteBuf(ByteBuf source) {
		bytes = source.bytes;
	}

	public ByteBuf writeByte(int value) {
		if (bytes.writer == bytes.data.length)
			bytes.data = Arrays.copyOf(bytes.data, bytes.data.length * 2);
		bytes.data[bytes.writer++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (bytes.reader >= bytes.writer)
			throw new IndexOutOfBoundsException("readerIndex(" + bytes.reader + ") + 1 exceeds writerIndex(" + bytes.writer + ")");
		return bytes.data[bytes.reader++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/**
	 * The length prefix here is a 4-byte int with no limit, unlike Minecraft's FriendlyByteBuf,
	 * whose writeUtf uses a VarInt and rejects strings that are too long.
	 */
	public ByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = readByte();
		return new String(utf, StandardCharsets.UTF_8);
	}
}
