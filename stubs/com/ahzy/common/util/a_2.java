// Stand-in for the ahzy framework's obfuscated ad switch helper: a(name) tells whether the ad
// switch `name` is on in the config.
package com.ahzy.common.util;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(String name) {
        return ConfigUtil.getBoolean(name);
    }
}
