package cache;

import com.loc.dz;

import java.util.ArrayList;

public final class CollectCache {
	/** Removes each cell whose ids an earlier cell of the list already carries. */
	public static void normalize(ArrayList<dz> cells) {
		for (int n = cells.size() - 1; n > 0; n--) {
			for (int k = 0; k < n; k++) {
				if (CellTracker.CellState.isSame(cells.get(n), cells.get(k))) {
					cells.remove(n);
					break;
				}
			}
		}
	}

	/** A saved scan: its id and key. */
	public static final class Entry {
		public final long id;
		public final String key;

		public Entry(long id, String key) {
			this.id = id;
			this.key = key;
		}
	}
}
