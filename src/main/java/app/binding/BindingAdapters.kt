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
     * With requireAll = false either attribute alone applies the adapter. The "interval" value is
     * not read here.
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.setClickInterval(callback: View.OnClickListener) {
        setOnClickListener(IntervalClickListener(callback))
    }
}
