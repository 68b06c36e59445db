// Stand-in for the ahzy framework's PageBuilder: collects a page's arguments and opens the page
// (a Fragment class) in the framework's ContainerActivity.
package com.ahzy.base.util;

import android.content.Context;
import android.os.Bundle;
import java.io.Serializable;

public final class PageBuilder {
    private final Context context;
    private final Bundle args = new Bundle();

    private PageBuilder(Context context) {
        this.context = context;
    }

    public static PageBuilder obtain(Context context) {
        return new PageBuilder(context);
    }

    public PageBuilder put(String key, Object value) {
        args.putSerializable(key, (Serializable) value);
        return this;
    }

    public void open(Class<?> fragment) {
        e_2.a_2.b(context).startActivity(fragment, args);
    }
}
