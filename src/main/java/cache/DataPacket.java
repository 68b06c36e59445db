package cache;

/** An encoded part of a request: its type and its FlatBuffers bytes. */
public final class DataPacket {
	public final int type;
	public final byte[] data;

	public DataPacket(int type, byte[] data) {
		this.type = type;
		this.data = data;
	}
}
