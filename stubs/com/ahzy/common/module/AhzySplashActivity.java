// Stand-in for the ahzy framework's splash activity: shows the app's PrivacyPolicyDialog until
// consent is saved, then preloads the ads w() names, starts the splash (v()) and shows the TopOn
// splash ad of p(), calling s() when it shows and r() when it is over.
package com.ahzy.common.module;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.privacy.PrivacyPolicyDialog;
import com.ahzy.topon.TopOnGlobalCallBack;
import com.anythink.core.api.ATAdInfo;
import java.util.List;
import prefs.SpUtil;

public abstract class AhzySplashActivity extends AppCompatActivity {
    /** Opened over a running app (hot start). */
    protected boolean r;

    public static class a_2 {
        public final String a;
        public final TopOnGlobalCallBack.AdType b;
        public final String[] c;

        public a_2(String placementId, TopOnGlobalCallBack.AdType type, String... switches) {
            a = placementId;
            b = type;
            c = switches;
        }
    }

    protected abstract int n();

    protected abstract String p();

    protected abstract List<a_2> w();

    protected abstract void r();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r = !isTaskRoot();
        setContentView(n());
        if (SpUtil.getSp(this).getBoolean("sp_is_agreement", false)) {
            goMain();
        } else {
            new PrivacyPolicyDialog(this, new androidx.activity.result.a_2(this)).show();
        }
    }

    public void goMain() {
        for (a_2 ad : w()) {
            for (String name : ad.c) {
                if (com.ahzy.common.util.a_2.a(name)) {
                    TopOnGlobalCallBack.load(this, ad.a, ad.b, null);
                    break;
                }
            }
        }
        v();
    }

    protected void v() {
        String placementId = p();
        TopOnGlobalCallBack.load(this, placementId, TopOnGlobalCallBack.AdType.SPLASH, () -> {
            if (isFinishing()) return;
            TopOnGlobalCallBack.show(this, placementId, new TopOnGlobalCallBack.Listener() {
                @Override
                public void onAdShow(ATAdInfo info) {
                    s(info);
                }

                @Override
                public void onAdClose(ATAdInfo info) {
                    r();
                }
            });
        });
    }

    protected void s(ATAdInfo info) {
    }
}
