package app.binding

import android.view.View
import androidx.databinding.BindingAdapter
import app.interval.IntervalClickListener

object BindingAdapters {

    /**
     * true hides the view with GONE and false shows it. INVISIBLE is never used.
     */
    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun View.setGone(gone: Boolean) {
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * With requireAll = false either attribute alone applies the adapter; a missing one comes as
     * null, and a missing interval keeps the listener's 500 ms.
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.setClickInterval(callback: View.OnClickListener?, interval: Long?) {
        setOnClickListener(callback?.let { IntervalClickListener(it, interval ?: 500) })
    }
}
