package cache;

import java.util.Vector;

/** Statistics of the locations sent. */
public final class StatStore {
	public static final Vector<StatRecord> records = new Vector<>();
}
