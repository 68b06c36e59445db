// Stand-in for the ahzy framework's obfuscated page starter: a_2.b(context).startActivity(Fragment
// class, arguments) opens the fragment in the framework's ContainerActivity.
package com.ahzy.base.util;

import android.content.Context;
import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        private final Context context;

        private a_2(Context context) {
            this.context = context;
        }

        public static a_2 b(Context context) {
            return new a_2(context);
        }

        public void startActivity(Class<?> fragment, Bundle args) {
            ContainerActivity.start(context, fragment, args);
        }
    }
}
