/*
 * Robolectric drives SplashActivity through privacy consent, the progress count and the splash ad,
 * all timed on the main looper. Consent is the sp_is_agreement flag in SpUtil's preferences, and
 * the ad switch is the splash_ad config value; consented sets both before start builds the
 * activity. tearDown destroys every built controller and clears the switch so no state carries
 * into the next test. Idling for TopOnGlobalCallBack.loadMillis brings the ad text on screen, and
 * idling a further showMillis ends it.
 */
package com.solnotor.ssy.module1.splash

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.privacy.PrivacyPolicyDialog
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.ConfigUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.solnotor.ssy.R
import com.solnotor.ssy.module1.HomeTabFragment
import com.solnotor.ssy.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import prefs.SpUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val sp = SpUtil.getSp(RuntimeEnvironment.getApplication())
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Every splash built is kept so tearDown can destroy it, since one test may build several.
     */
    private val controllers = mutableListOf<ActivityController<SplashActivity>>()
    private val placement = "YOUR_SPLASH_PLACEMENT_ID"

    @After
    fun tearDown() {
        controllers.forEach { it.destroy() }
        ConfigUtil.put("splash_ad", null)
    }

    /**
     * hot = true marks the activity as not the task root, as when the splash opens over an app
     * already running. The controller is recorded before setup.
     */
    private fun start(hot: Boolean = false): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java)
        .also { shadowOf(it.get()).setIsTaskRoot(!hot); controllers += it }.setup().get()

    private fun consented(splashAd: Boolean) {
        sp.edit().putBoolean("sp_is_agreement", true).commit()
        ConfigUtil.put("splash_ad", splashAd.toString())
    }

    /**
     * Lets real time pass with Thread.sleep, then runs whatever main-looper work is due.
     */
    private fun tick(millis: Long = 300) {
        Thread.sleep(millis)
        looper.idle()
    }

    @Test
    fun consentDisagreeClosesAgreeSavesAndGoesOnSecondStartAsksNoMore() {
        val first = start()
        // The consent dialog is the latest dialog shown, and its message must name both
        // agreements.
        val refused = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        val text = refused.findViewById<TextView>(com.ahzy.common.R.id.tv_message)!!.text
        assertTrue(text.contains("《用户协议》") && text.contains("《隐私政策》"))
        // Disagreeing closes the dialog and finishes the activity without writing any preference.
        refused.findViewById<View>(com.ahzy.common.R.id.tv_disagree)!!.performClick()
        assertFalse(refused.isShowing)
        assertTrue(first.isFinishing)
        assertTrue(sp.all.isEmpty())

        // The second start asks again because nothing was stored. Agreeing saves the flag, and the
        // ad text appears after loadMillis.
        val second = start()
        val agreed = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        agreed.findViewById<View>(com.ahzy.common.R.id.btn_submit)!!.performClick()
        assertFalse(agreed.isShowing)
        assertTrue(sp.getBoolean("sp_is_agreement", false))
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.loadMillis))
        assertTrue(second.window.decorView.texts().contains("AD"))

        // A third start shows no new consent dialog: the latest dialog is still the one agreed to.
        start()
        assertSame(agreed, ShadowDialog.getLatestDialog())
    }

    @Test
    fun splashCountsWhileTheAdLoadsStopsWhileItShowsThenOpensTheMainScreen() {
        consented(splashAd = true)
        val splash = start()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)!!
        tick()
        // After 300 ms the bar is between 1 and 99, and tv_tip shows the same number with a
        // percent sign, for example 42%.
        assertTrue(bar.progress in 1..99)
        assertEquals("${bar.progress}%", splash.findViewById<TextView>(R.id.tv_tip)!!.text.toString())
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.loadMillis))
        assertTrue(splash.window.decorView.texts().contains("AD"))
        // While the ad shows, the count holds: a further tick leaves the progress unchanged.
        val shown = bar.progress
        tick()
        assertEquals(shown, bar.progress)
        // Once showMillis has passed, the bar reaches 100. The main screen then starts as a
        // ContainerActivity whose FRAGMENT extra names HomeTabFragment, and the splash finishes.
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.showMillis))
        assertEquals(100, bar.progress)
        assertTrue(TopOnGlobalCallBack.isReady(splash, placement))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, next.component!!.className)
        assertEquals(HomeTabFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withTheSwitchOffTheCountGoesOnAndNothingIsPreloaded() {
        consented(splashAd = false)
        val splash = start()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)!!
        // With splash_ad false, no ad appears within loadMillis, so the count keeps rising and the
        // placement is never reported ready.
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.loadMillis))
        val shown = bar.progress
        tick()
        assertTrue(bar.progress > shown)
        assertFalse(TopOnGlobalCallBack.isReady(splash, placement))
    }

    @Test
    fun openedOverARunningAppItOnlyFinishes() {
        consented(splashAd = true)
        // Opened as a non-root activity, the splash finishes after both ad times without starting
        // the main screen or readying the placement.
        val splash = start(hot = true)
        looper.idleFor(Duration.ofMillis(TopOnGlobalCallBack.loadMillis + TopOnGlobalCallBack.showMillis))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(TopOnGlobalCallBack.isReady(splash, placement))
    }
}
