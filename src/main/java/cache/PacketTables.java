package cache;

/**
 * The collect packet's table is {0 location, 1 scans, 2 cells} (see {@link PacketEncoder}); a
 * request's table is {0 head bytes, 1 body bytes, 2 [packet]}, each packet {0 type, 1 data}.
 */
public final class PacketTables {
	/** The config table: field n holds the n-th parameter after the builder. */
	public static int createConfig(BufferBuilder builder, byte source, int apiKey, int version, byte kind, int i, int h,
			int g, int j, long deviceId, int l, int k, int secretKey, int sdkName) {
		builder.startTable(13);
		builder.addLong(8, deviceId, 0);
		int[] offsets = {apiKey, version, 0, i, h, g, j, 0, l, k, secretKey, sdkName};
		for (int n = 0; n < offsets.length; n++) {
			builder.addFieldOffset(n + 1, offsets[n]);
		}
		builder.addFieldByte(3, kind);
		builder.addFieldByte(0, source);
		return builder.endTable();
	}
}
