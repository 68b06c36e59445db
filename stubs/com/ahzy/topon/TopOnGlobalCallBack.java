// Stand-in for the ahzy TopOn module and the TopOn (AnyThink) SDK's ad loading and showing: every
// request is filled, after loadMillis, with a plain placeholder ad that reports itself shown and,
// after showMillis, closed. No network.
package com.ahzy.topon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;

public final class TopOnGlobalCallBack {
    public enum AdType { SPLASH, INTERSTITIAL, REWARD }

    public interface Listener {
        void onAdShow(ATAdInfo info);

        void onAdClose(ATAdInfo info);
    }

    public static long loadMillis = 1000;
    public static long showMillis = 1000;

    private TopOnGlobalCallBack() {
    }

    public static void load(Context context, String placementId, AdType type, Runnable onLoaded) {
        new Handler(context.getMainLooper()).postDelayed(() -> {
            if (onLoaded != null) onLoaded.run();
        }, loadMillis);
    }

    public static void show(Activity activity, String placementId, Listener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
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
