// Stand-in for the ahzy framework's StableFragmentTabHost: a FragmentTabHost.
package com.ahzy.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import androidx.fragment.app.FragmentTabHost;

public class StableFragmentTabHost extends FragmentTabHost {
    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
