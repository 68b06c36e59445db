/*
 * Makes a clickable span that opens its url in WebPageFragment. It is drawn in the given color, or
 * in the theme's primary color when none is given.
 */
package app.privacy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ahzy.base.util.PageBuilder
import com.ahzy.common.module.web.WebPageFragment

class UrlSpan(private val context: Context?, private val color: Int?, private val url: String, private val title: String) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.open(context, url, title, false, null, true, true)
        } else {
            PageBuilder.obtain(context)
                .put("title", title)
                .put("html", url)
                .put("need_close", false)
                .put("need_toolbar", true)
                .put("need_status_bar", true)
                .put("close_color", null)
                .open(WebPageFragment::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // A color that is set always wins. Otherwise a null context makes the !! throw, the
            // catch only prints it, and the paint is left unchanged.
            if (color != null) {
                ds.color = color
            } else {
                val style = context!!.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = style.getColor(0, Color.GREEN)
                style.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
