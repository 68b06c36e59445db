/*
 * Walks the app from its launcher activity the way a user would under Robolectric and prints each
 * screen's visible text: the consent dialog, the splash screen before and after its ad, and every
 * tab of the main screen, then checks there are four tabs. The test advances the main looper
 * itself, with idle for work already due and idleFor with the ad callback's load and show times,
 * and each step relies on the previous one having run. texts and withId are file-level helpers;
 * PolicyLinksTest also uses texts.
 */
package com.solnotor.ssy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentTabHost
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.util.ContainerActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.solnotor.ssy.module1.HomeTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The visible texts of a view tree, in layout order. */
fun View.texts(): List<String> = when {
    // A view that is not VISIBLE, whether INVISIBLE or GONE, hides its whole subtree.
    visibility != View.VISIBLE -> emptyList()
    // Children are walked in index order, so texts come out depth-first.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    // Only TextViews with non-empty text contribute; subclasses such as Button count as TextViews.
    this is TextView && text.isNotEmpty() -> listOf(text.toString())
    else -> emptyList()
}

/**
 * Returns every view with this id in the subtree, the root included, depth-first; unlike
 * findViewById it does not stop at the first match, which is how the tabs are counted.
 */
fun View.withId(id: Int): List<View> =
    (if (this.id == id) listOf(this) else emptyList()) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).withId(id) } } ?: emptyList())

/** Starts the app from the manifest's launcher activity and prints each screen: `mvn test -Dtest=StartAppTest`. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        controllers.forEach { it.destroy() }
    }

    // Every launched controller is kept so tearDown can destroy its activity.
    private fun <T : Activity> launch(cls: Class<T>, intent: android.content.Intent): T =
        Robolectric.buildActivity(cls, intent).also { controllers += it }.setup().get()

    private fun show(title: String, view: View) = println("== $title\n" + view.texts().joinToString("\n") { "   $it" })

    @Test
    fun startTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        // The launcher intent comes from the manifest; !! fails the test if none is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("== ${app.javaClass.simpleName} launches ${intent.component!!.className}")
        // The class is loaded by the name in that intent, so the test follows whatever activity
        // the manifest names.
        val splash = launch(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        val consent = ShadowDialog.getLatestDialog()
        show("consent dialog", consent.window!!.decorView)
        println("-- tap 同意")
        consent.findViewById<View>(com.ahzy.common.R.id.btn_submit)!!.performClick()
        // Thread.sleep lets wall-clock time pass, which looper.idle() alone does not; idle() then
        // runs the main-looper tasks already due.
        Thread.sleep(300)
        looper.idle()
        show("splash, loading the splash ad", splash.window.decorView)
        // idleFor moves the looper clock forward by the ad callback's load time so tasks delayed
        // by it run; the next idleFor does the same for the show time, after which the splash has
        // started the main activity.
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.loadMillis))
        show("splash ad", splash.window.decorView)
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.showMillis))
        println("-- splash ad closed")
        // The main screen is opened from the intent the splash started and must host exactly one
        // fragment, a HomeTabFragment.
        val main = launch(ContainerActivity::class.java, shadowOf(splash).nextStartedActivity)
        val home = main.supportFragmentManager.fragments.single() as HomeTabFragment
        val tabHost = home.requireView().findViewById<FragmentTabHost>(R.id.tabhost)!!
        // Tabs are counted by their tab text views.
        val tabs = tabHost.withId(R.id.tvTabText).size
        for (i in 0 until tabs) {
            tabHost.currentTab = i
            // Idling after each tab switch lets the switch complete before the tab content
            // fragment is looked up.
            looper.idle()
            show("main screen, tab ${i + 1}: ${home.childFragmentManager.findFragmentById(R.id.tab_content)!!.javaClass.simpleName}",
                main.window.decorView)
        }
        // The count is asserted last so every screen is printed even when it is wrong.
        assertEquals(4, tabs)
    }
}
