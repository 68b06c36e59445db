// Stand-in for the ahzy framework's DeviceUtil: facts about the device.
package com.ahzy.common;

import android.content.Context;
import android.os.Build;

public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getBrand(Context context) {
        return Build.BRAND;
    }
}
