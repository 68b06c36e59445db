package cache;

/** A request's table is {0 head bytes, 1 body bytes, 2 [packet]} (see {@link PacketTables}). */
public final class RequestTable {
	public static final int schemaId = 1;
}
