package cache;

import java.nio.ByteBuffer;

/** The builder and buffer that encodeRequest and buildConfigPacket write with. */
public final class RequestEncoder {
	public final BufferBuilder builder = new BufferBuilder();
	public final ByteBuffer buffer = ByteBuffer.allocate(4096);
}
