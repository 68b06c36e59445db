/*
 * Clicks the links in the splash consent dialog and in text built by
 * PrivacyPolicyDialog.buildLinkText, follows the activity each click starts, and checks which URL
 * or HTML its WebView loaded. Every activity built is added to controllers so tearDown destroys
 * it, and the static WebPageFragment.callback is reset there because one test sets it. open turns
 * a captured start intent into a running ContainerActivity and returns its first WebView with the
 * visible texts gathered by texts().
 */
package app.privacy

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.PolicyUrls
import com.ahzy.common.module.web.WebPageFragment
import com.solnotor.ssy.module1.splash.SplashActivity
import com.solnotor.ssy.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PolicyLinksTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        controllers.forEach { it.destroy() }
        WebPageFragment.callback = null
    }

    /** Opens the page an intent names; gives its WebView and its texts. */
    private fun open(intent: Intent): Pair<WebView, List<String>> {
        // setup() runs the activity through create, start and resume, so the views added during
        // those steps exist before the decor view is searched.
        val root = Robolectric.buildActivity(ContainerActivity::class.java, intent).also { controllers += it }
            .setup().get().window.decorView
        // Depth-first: a view that is itself a WebView is returned, otherwise children are tried
        // in index order and the first match wins; a leaf that is not a WebView gives null.
        fun View.web(): WebView? = this as? WebView
            ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).web() } }
        return root.web()!! to root.texts()
    }

    @Test
    fun theTwoLinksOpenTheirPagesAndOnVivoThePrivacyCallbackIsSetFirst() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { controllers += it }.setup().get()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.ahzy.common.R.id.tv_message)!!
        val text = message.text as Spanned
        // Ordering by span start puts the links in the order they appear in the message, agreement
        // first and privacy second; the destructuring needs at least two spans.
        val (agreement, privacy) = text.getSpans(0, text.length, AgreementSpan::class.java).sortedBy { text.getSpanStart(it) }

        agreement.onClick(message)
        val (agreementPage, agreementTexts) = open(shadowOf(splash).nextStartedActivity)
        assertEquals(PolicyUrls.userAgreementUrl, shadowOf(agreementPage).lastLoadedUrl)
        assertTrue(agreementTexts.contains("《用户协议》"))
        privacy.onClick(message)
        // With the brand left at its default, the privacy click sets no callback.
        assertNull(WebPageFragment.callback)
        // The privacy click above started an activity that is never opened; clearing it makes the
        // next nextStartedActivity read return the one from the later click.
        shadowOf(splash).clearNextStartedActivities()

        // Under this build brand the privacy click installs a WebPageCallback before the page
        // starts, which is checked before the page is opened.
        ShadowBuild.setBrand("vivo")
        privacy.onClick(message)
        assertTrue(WebPageFragment.callback is WebPageCallback)
        val (privacyPage, privacyTexts) = open(shadowOf(splash).nextStartedActivity)
        assertEquals(PolicyUrls.privacyPolicyUrl, shadowOf(privacyPage).lastLoadedUrl)
        assertTrue(privacyTexts.contains("《隐私政策》"))
    }

    @Test
    fun linkTextOpensAUrlAsAPageAndAnythingElseAsHtml() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { controllers += it }.setup().get()
        fun click(value: String): Pair<WebView, List<String>> {
            val link = PrivacyPolicyDialog.buildLinkText(activity, null, "条款", value)
            // single() fails unless the built text holds exactly one clickable span; its click
            // starts the page from this activity, so the intent is read from this activity's
            // shadow.
            link.getSpans(0, link.length, ClickableSpan::class.java).single().onClick(View(activity))
            return open(shadowOf(activity).nextStartedActivity)
        }
        val (page, texts) = click("https://example.com/terms")
        assertEquals("https://example.com/terms", shadowOf(page).lastLoadedUrl)
        assertTrue(texts.contains("条款"))
        // Text that is not a URL is loaded as data: the WebView records no loaded URL and receives
        // the markup unchanged through loadDataWithBaseURL.
        val (html, _) = click("<p>terms</p>")
        assertNull(shadowOf(html).lastLoadedUrl)
        assertEquals("<p>terms</p>", shadowOf(html).lastLoadDataWithBaseURL.data)
    }
}
