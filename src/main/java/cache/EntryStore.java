package cache;

import java.util.List;
import java.util.Vector;

/** Holds the entries that {@link LocationCollector#saveLocations} saves. */
public final class EntryStore {
	private static final EntryStore INSTANCE = new EntryStore();

	public final Vector<CollectCache.Entry> entries = new Vector<>();

	public static EntryStore getInstance() {
		return INSTANCE;
	}

	public void save(List<CollectCache.Entry> list) {
		entries.addAll(list);
	}
}
