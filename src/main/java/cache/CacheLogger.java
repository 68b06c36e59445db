package cache;

import android.util.Log;

public final class CacheLogger {
	public static void logError(String className, String method, Throwable th) {
		Log.e("cache", className + "." + method, th);
	}
}
