/*
 * One static HttpProvider slot shared across the process. It holds null until assigned.
 */
package network;

import cache.HttpProvider;

public final class NetworkConfig {
	/** Set by the LocationCollector constructor; uploadData sends through it. */
	public static HttpProvider httpProvider;
}
