// Stand-in for the ahzy framework's WebPageFragment: a page showing a URL, or the HTML content
// under "html", below its title; callback (when set) gets the WebView before the page loads.
package com.ahzy.common.module.web;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.ahzy.base.util.PageBuilder;

public class WebPageFragment extends Fragment {
    public interface Callback {
        void onWebViewCreated(WebView webView);
    }

    public static Callback callback;

    public static void open(Context context, String url, String title, boolean needClose, Integer closeColor,
            boolean needToolbar, boolean needStatusBar) {
        PageBuilder.obtain(context).put("url", url).put("title", title).put("need_close", needClose)
                .put("close_color", closeColor).put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar).open(WebPageFragment.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        if (args.getBoolean("need_toolbar")) {
            TextView title = new TextView(requireContext());
            title.setText(args.getString("title"));
            page.addView(title);
        }
        WebView web = new WebView(requireContext());
        page.addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (callback != null) callback.onWebViewCreated(web);
        String url = args.getString("url");
        if (url != null) {
            web.loadUrl(url);
        } else {
            web.loadDataWithBaseURL(null, args.getString("html"), "text/html", "utf-8", null);
        }
        return page;
    }
}
