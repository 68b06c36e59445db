package cache;

import java.util.Comparator;

/** Strongest level first. */
public final class ScanComparator implements Comparator<ScanRecord> {
	@Override
	public int compare(ScanRecord x, ScanRecord y) {
		return Integer.compare(y.level, x.level);
	}
}
