package app.privacy

import android.webkit.WebView
import com.ahzy.common.module.web.WebPageFragment

/** Keeps the policy page at its own text size whatever the system font scale. */
class WebPageCallback : WebPageFragment.Callback {

    override fun onWebViewCreated(webView: WebView) {
        webView.settings.textZoom = 100
    }
}
