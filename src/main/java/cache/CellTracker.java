package cache;

import com.loc.dz;

import java.util.ArrayList;

/** The cells of the current collection and those reported before. */
public final class CellTracker {
	public final CellState state = new CellState();
	/** The reported registered cells, one per cell id, each with the time it was last reported. */
	public final ArrayList<dz> history = new ArrayList<>();
	public CollectPoint lastLocation;
	public dz lastPrimary;
	public dz lastSecondary;

	public void add(dz cell) {
		for (int n = 0; n < history.size(); n++) {
			if (CellState.isSame(history.get(n), cell)) {
				history.set(n, cell);
				return;
			}
		}
		history.add(cell);
	}

	public static final class CellState {
		public byte type;
		public String tag;
		public final ArrayList<dz> cells = new ArrayList<>();
		/** A copy of the history, written with these cells. */
		public final ArrayList<dz> snapshot = new ArrayList<>();
		public dz primary;
		public dz secondary;
		public dz current;

		public void reset() {
			type = 0;
			tag = null;
			cells.clear();
			primary = null;
			secondary = null;
			current = null;
		}

		/** Whether both are null or both carry the same ids. */
		public static boolean isSame(dz x, dz y) {
			if (x == null || y == null) {
				return x == y;
			}
			return x.a == y.a && x.b == y.b && x.c == y.c && x.d == y.d;
		}
	}
}
