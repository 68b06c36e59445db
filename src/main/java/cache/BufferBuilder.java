package cache;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

/** A FlatBufferBuilder that starts over on a given buffer; a field equal to its default (0) is left out. */
public final class BufferBuilder extends FlatBufferBuilder {
	public void init(ByteBuffer buffer) {
		init(buffer, HeapByteBufferFactory.INSTANCE);
	}

	public void addFieldOffset(int field, int offset) {
		addOffset(field, offset, 0);
	}

	public void addFieldByte(int field, byte value) {
		addByte(field, value, 0);
	}
}
