package cache;

import java.util.ArrayList;

/** The last scan that counted as changed, where it was taken, and what was selected from it. */
public final class ScanTracker {
	public final ArrayList<ScanRecord> lastScans = new ArrayList<>();
	public final ArrayList<ScanRecord> selected = new ArrayList<>();
	public CollectPoint lastLocation;
}
