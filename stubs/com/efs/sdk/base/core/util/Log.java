// Stands in for the EFS analytics SDK's logger (com.efs.sdk.base.core.util.Log): writes to logcat.
package com.efs.sdk.base.core.util;

public final class Log {
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
