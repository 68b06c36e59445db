package cache;

import com.loc.dz;

import java.util.ArrayList;

/** The state that {@link LocationCollector#collect} keeps between calls. */
public final class CollectEngine {
	public static volatile CollectEngine instance;
	public static final Object lock = new Object();

	public CollectPoint lastLocation;
	public final CellTracker cellTracker = new CellTracker();
	public final ScanTracker scanTracker = new ScanTracker();
	public final CollectPoint reportLocation = new CollectPoint();
	public final PacketEncoder encoder = new PacketEncoder();

	/** One collection: the location, the cells seen (unless noCell) and a Wi-Fi scan taken at scanTime. */
	public static final class Request {
		public CollectPoint location;
		public String extra;
		public long timestamp;
		public boolean noCell;
		public byte cellType;
		public String cellTag;
		public ArrayList<dz> cells;
		public boolean scanValid;
		public long scanTime;
		public ArrayList<ScanRecord> scans;
	}
}
