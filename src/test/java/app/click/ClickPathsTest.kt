/*
 * Robolectric tests that drive click paths through real views and dialogs hosted on a bare
 * FragmentActivity, then check what each click leaves behind. They cover bound countdown text,
 * click intervals on reward buttons, copy buttons on crash and HTTP log pages, dialog and snackbar
 * actions, the back key on a bottom sheet, and AppLogger output. Time moves only when the main
 * looper is idled, so tests idle it before checking anything posted or delayed.
 */
package app.click

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters.setClickInterval
import app.logging.AppLogger
import com.ahzy.common.data.bean.HttpLog
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.widget.CancelableDialog
import com.google.android.material.snackbar.Snackbar
import com.rainy.dialog.SweetDialog
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.solnotor.ssy.databinding.DialogRewardBinding
import com.solnotor.ssy.databinding.DialogWatchVideoAdBinding
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickPathsTest {
    /**
     * Lazy, so only tests that touch it build an activity. JUnit makes a new instance per test, so
     * no two tests share one.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    /**
     * Runs the tasks already due on the main looper without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Throws NullPointerException if nothing has been copied yet.
     */
    private fun clip() = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /**
     * Depth-first search in child order. Only views that are not groups can match, with text
     * compared exactly.
     */
    private fun View.withText(text: String): List<View> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).withText(text) }
        else listOfNotNull(takeIf { it is TextView && it.text.toString() == text })

    @Test
    fun countDownShowsAndRewardCloseWaitsForTheInterval() {
        val watch = DialogWatchVideoAdBinding.inflate(activity.layoutInflater)
        activity.addContentView(watch.root, ViewGroup.LayoutParams(-1, -2))
        val count = MutableLiveData(5)
        watch.lifecycleOwner = activity
        watch.countDown = count
        // executePendingBindings applies the first value at once. Later changes need the looper
        // idled, as the 4s check shows.
        watch.executePendingBindings()
        assertEquals("免费查询一次（5s）", watch.tvSure.text.toString())
        count.value = 4
        idle()
        assertEquals("免费查询一次（4s）", watch.tvSure.text.toString())

        val reward = DialogRewardBinding.inflate(activity.layoutInflater)
        var closes = 0
        reward.onClickClose = View.OnClickListener { closes++ }
        reward.onClickReward = View.OnClickListener { }
        reward.executePendingBindings()
        // Two quick clicks count once, because the second falls inside the close button's click
        // interval. After 500 ms of looper time a third click counts, making 2.
        reward.imgClose.performClick()
        reward.imgClose.performClick()
        assertEquals(1, closes)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        reward.imgClose.performClick()
        assertEquals(2, closes)

        val closeOnly = DialogRewardBinding.inflate(activity.layoutInflater)
        closeOnly.onClickClose = View.OnClickListener { closes++ }
        closeOnly.executePendingBindings()
        // With no reward listener set, close still works and the count reaches 3.
        closeOnly.imgClose.performClick()
        assertEquals(3, closes)
        // With a 1000 ms interval, the click at 0 counts and the one 600 ms later is dropped, so
        // the count only moves from 3 to 4.
        closeOnly.tvSure.setClickInterval(View.OnClickListener { closes++ }, 1000L)
        closeOnly.tvSure.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        closeOnly.tvSure.performClick()
        assertEquals(4, closes)
    }

    @Test
    fun crashAndHttpLogPagesCopy() {
        // The crash text arrives through EXTRA_CRASH. The copy button must put exactly that text
        // on the clipboard and show a confirmation toast.
        val crash = Robolectric.buildActivity(AhzyCrashActivity::class.java,
            Intent(activity, AhzyCrashActivity::class.java).putExtra(AhzyCrashActivity.EXTRA_CRASH, "IllegalStateException: boom")).setup().get()
        crash.window.decorView.withText("复制").single().performClick()
        assertEquals("IllegalStateException: boom", clip())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // logs is reached through the class and shared, so it is cleared right after the page is
        // built. The copy buttons have already been found by then.
        HttpLogActivity.logs += listOf(HttpLog("GET http://127.0.0.1:8080/guides"), HttpLog("no address"))
        val copies = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get().window.decorView.withText("复制")
        HttpLogActivity.logs.clear()
        copies[0].performClick()
        // Copy keeps only the address, dropping the leading method and space.
        assertEquals("http://127.0.0.1:8080/guides", clip())
        // The second entry's copy click throws StringIndexOutOfBoundsException, and the test
        // expects exactly that.
        assertThrows(StringIndexOutOfBoundsException::class.java) { copies[1].performClick() }
    }

    @Test
    fun dialogActionsAndSnackbarAction() {
        val job = Job()
        var cancelledBefore = false
        // The callback records the job's state, showing the job is already cancelled when the
        // callback runs.
        val waiting = CancelableDialog(activity) { cancelledBefore = job.isCancelled }
        waiting.job = job
        waiting.cancelButton.performClick()
        assertTrue(cancelledBefore)

        val openAtCallback = mutableListOf<Boolean>()
        lateinit var sweet: SweetDialog
        // Each action records whether the dialog is still showing when it runs. The action built
        // with false leaves it open; the one built with true has already closed it, giving true
        // then false.
        sweet = SweetDialog(activity, "删除记录？", listOf(
            SweetDialog.ActionWrapper("取消", false) { openAtCallback += sweet.dialog!!.isShowing },
            SweetDialog.ActionWrapper("确定", true) { openAtCallback += sweet.dialog!!.isShowing }))
        val root = sweet.show().window!!.decorView
        root.withText("取消").single().performClick()
        root.withText("确定").single().performClick()
        assertEquals(listOf(true, false), openAtCallback)

        val bar = Snackbar.make(activity.findViewById<View>(android.R.id.content)!!, "已删除", Snackbar.LENGTH_INDEFINITE)
        bar.show()
        idle()
        var undone = false
        // Case 6 with the snackbar runs the given listener and takes the bar down. Idling lets
        // queued work finish before isShownOrQueued is checked.
        SwitchClickListener(6, bar, View.OnClickListener { undone = true }).onClick(bar.view)
        idle()
        assertTrue(undone)
        assertFalse(bar.isShownOrQueued)
    }

    @Test
    fun backKeyOnBottomSheetIsNotConsumed() {
        val sheet = BaseBottomSheetDialog(activity)
        sheet.show()
        idle()
        // Sends a full down-and-up back key pair. After idling the sheet must be closed, so the
        // dialog's own back handling has to receive the key.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) sheet.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        idle()
        assertFalse(sheet.isShowing)
    }

    @Test
    fun appLoggerWritesFormattedMessagesAtTheirLevels() {
        // AppLogger fills printf-style arguments and logs under the tag AppLogger at info and
        // error levels, in call order.
        AppLogger.info("guides: %d", 6)
        AppLogger.error("load failed: %s", "timeout")
        assertEquals(listOf(Log.INFO to "guides: 6", Log.ERROR to "load failed: timeout"),
            ShadowLog.getLogsForTag("AppLogger").map { it.type to it.msg })
    }
}
