package app.interval

import android.os.SystemClock
import android.view.View

/** Passes a click on only when the last passed one was at least [interval] ms ago. */
class IntervalClickListener(
    private val listener: View.OnClickListener,
    private val interval: Long = 500
) : View.OnClickListener {
    private var last: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last.let { it == null || now - it >= interval }) {
            last = now
            listener.onClick(v)
        }
    }
}
