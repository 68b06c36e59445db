/*
 * Makes a clickable span that opens either the user agreement or the privacy policy page. The span
 * is drawn in the theme's primary color with no underline.
 */
package app.privacy

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ahzy.common.DeviceUtil
import com.ahzy.common.PolicyUrls
import com.ahzy.common.module.web.WebPageFragment

class AgreementSpan(
    activity: Activity,
    private val id: Int,
    private val name: String
) :
    ClickableSpan() {
    private val context: Context = activity

    override fun onClick(widget: View) {
        // A WebPageCallback is installed before the page opens only for privacy clicks on devices
        // whose brand is reported as "vivo".
        if (id == ACTION_PRIVACY) {
            if (DeviceUtil.getBrand(context) == "vivo") {
                WebPageFragment.callback = WebPageCallback()
            }
        }
        // Any id other than ACTION_AGREEMENT opens the privacy policy URL.
        WebPageFragment.open(
            context,
            if (id == ACTION_AGREEMENT) PolicyUrls.userAgreementUrl else PolicyUrls.privacyPolicyUrl,
            name,
            false,
            null,
            true,
            true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val style = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Green is the fallback when the theme has no colorPrimary. An exception is only
            // printed, and the paint keeps whatever was set before it.
            ds.color = style.getColor(0, Color.GREEN)
            style.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    companion object {

        const val ACTION_AGREEMENT = 0
        const val ACTION_PRIVACY = 1
    }


}
