/*
 * Splash screen that shows a percentage progress bar and, when r() is called, opens
 * HomeTabFragment and finishes. onCreate binds the bar and tip text, and v() starts a 50 ms timer
 * task that raises tickCount by one per tick up to 100 while skipSplash is true. s() clears
 * skipSplash when the "splash_ad" check passes, which freezes the bar, and preloads the splash
 * placement. onDestroy cancels the timer and the task.
 */
package com.solnotor.ssy.module1.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.e_2
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.solnotor.ssy.R
import com.solnotor.ssy.module1.HomeTabFragment
import ads.SplashAdPreloader
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var tipView: TextView? = null

    private var tickCount = 0
    private val timer = Timer()
    /**
     * Starts true so the bar advances from the first tick; s() can set it false to stop the count.
     */
    private var skipSplash = true
    private val maxProgress = 100
    /**
     * A single task instance is kept because a java.util.TimerTask can be scheduled only once;
     * scheduling it again throws IllegalStateException.
     */
    private val countdownTask = SplashTimerTask()

    override fun p(): String {
        if (!r) {
            com.ahzy.common.util.a_2.a("splash_ad")
        }
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    /**
     * Pairs each placement with an ad type and two string keys, one entry for interstitial and one
     * for reward.
     */
    override fun w(): List<AhzySplashActivity.a_2> {
        return listOf(
            AhzySplashActivity.a_2(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "home_interstitial_ad", "hometab_interstitial_ad"
            ),
            AhzySplashActivity.a_2(
                "YOUR_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                "home_reward_ad", "type_reward_ad"
            )
        )
    }

    override fun n(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
        tipView = findViewById(R.id.tv_tip)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks, so no update is posted to this activity's views
        // after it is destroyed.
        timer.cancel()
        countdownTask.cancel()
    }

    override fun v() {
        super.v()
        // 每 50ms 刷新一次进度
        timer.schedule(countdownTask, 0, 50)
    }

    override fun s(info: ATAdInfo?) {
        super.s(info)
        if (!r) {
            if (com.ahzy.common.util.a_2.a("splash_ad")) {
                skipSplash = false
                SplashAdPreloader.preload(application, "YOUR_SPLASH_PLACEMENT_ID")
            } else {
                skipSplash = true
            }
        }
    }

    override fun r() {
        if (!r) {
            // Jumps the bar straight to 100 before navigating, whatever tickCount had reached.
            progressBar?.progress = maxProgress
            e_2.a_2.b(this).startActivity(HomeTabFragment::class.java, null)
        }
        // Runs whether or not r is set, so the splash always closes here.
        finish()
    }

    private inner class SplashTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer runs this on its own background thread, so view changes are posted to the UI
            // thread.
            runOnUiThread {
                // At one step per 50 ms, the bar goes from 0 to 100 in about 5 seconds, then stays
                // at 100 without further changes.
                if (skipSplash && tickCount < maxProgress) {
                    tickCount++
                    progressBar?.progress = tickCount
                    tipView?.text = "$tickCount%"
                }
            }
        }
    }

}
