/*
 * Asks the default ProxySelector which proxy it would use for a fixed HTTP URI, only when the
 * network type is 0, and returns the first entry if it is not direct; otherwise, or after logging
 * any error, returns null.
 */
package cache;

import android.content.Context;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

/**
 * 获取系统设置中的proxy
 *
 */
public final class ProxyFinder {
	public static Proxy getSystemProxy(Context context) {
		try {
			URI uri = new URI("http://restsdk.amap.com");
			if (DeviceInfo.getNetworkType(context) == 0) {
				try {
					ProxySelector proxySelector = ProxySelector.getDefault();
					List<Proxy> proxies = proxySelector.select(uri);
					Proxy proxy;
					if (proxies != null && !proxies.isEmpty()) {
						proxy = proxies.get(0);
						if (proxy != null && proxy.type() != Proxy.Type.DIRECT) {
							return proxy;
						}
					}
				} catch (Throwable th) {
					CacheLogger.logError("pu", "gpsc", th);
				}
			}

		} catch (Throwable th) {
			CacheLogger.logError("pu", "gp", th);
		}
		return null;
	}
}
