package cache;

/** One access point of a Wi-Fi scan: its BSSID (key), that BSSID as a number (id) and its level in dBm. */
public final class ScanRecord {
	public final long id;
	public final String key;
	public final int level;

	public ScanRecord(String key, int level) {
		this.id = parseId(key);
		this.key = key;
		this.level = level;
	}

	/** "a1:b2:c3:d4:e5:f6" as the number 0xa1b2c3d4e5f6; 0 when it is not a MAC address. */
	public static long parseId(String mac) {
		try {
			return Long.parseLong(mac.replace(":", ""), 16);
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
