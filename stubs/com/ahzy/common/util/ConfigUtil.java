// Stand-in for the ahzy framework's ConfigUtil: the app's remote config (switches and values by
// name), filled here by put() instead of a server.
package com.ahzy.common.util;

import java.util.HashMap;
import java.util.Map;

public final class ConfigUtil {
    private static final Map<String, String> values = new HashMap<>();

    private ConfigUtil() {
    }

    public static synchronized void put(String key, String value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }

    public static synchronized String getString(String key) {
        return values.get(key);
    }

    public static boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
