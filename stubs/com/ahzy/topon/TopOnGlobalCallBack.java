// Stand-in for the ahzy TopOn module and the TopOn (AnyThink) SDK's ad loading and showing: every
// request is filled, after loadMillis (at once when preloaded), with a plain placeholder ad that
// reports itself shown and, after showMillis, closed. No network.
package com.ahzy.topon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class TopOnGlobalCallBack {
    public enum AdType { SPLASH, INTERSTITIAL, REWARD }

    public interface Listener {
        void onAdShow(ATAdInfo info);

        void onAdClose(ATAdInfo info);
    }

    public static long loadMillis = 1000;
    public static long showMillis = 1000;

    /** The placements with a filled ad not yet shown, per application (used on the main thread). */
    private static final Map<Context, Set<String>> ready = new WeakHashMap<>();

    private TopOnGlobalCallBack() {
    }

    private static Set<String> ready(Context context) {
        return ready.computeIfAbsent(context.getApplicationContext(), c -> new HashSet<>());
    }

    public static boolean isReady(Context context, String placementId) {
        return ready(context).contains(placementId);
    }

    public static void load(Context context, String placementId, AdType type, Runnable onLoaded) {
        new Handler(context.getMainLooper()).postDelayed(() -> {
            ready(context).add(placementId);
            if (onLoaded != null) onLoaded.run();
        }, isReady(context, placementId) ? 0 : loadMillis);
    }

    public static void show(Activity activity, String placementId, Listener listener) {
        ready(activity).remove(placementId);
        ATAdInfo info = new ATAdInfo();
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdShow(info);
        new Handler(activity.getMainLooper()).postDelayed(() -> {
            root.removeView(ad);
            listener.onAdClose(info);
        }, showMillis);
    }
}
