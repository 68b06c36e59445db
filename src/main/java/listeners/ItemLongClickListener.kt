/*
 * Passes a long click to the listener from adapter.g(), if one is set, with the pressed view in
 * both arguments instead of n.root.
 */
package listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener
    (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any
) :
    View.OnLongClickListener {
    override fun onLongClick(itemView: View): Boolean {
        val listener = adapter.g()
        if (listener != null) {
            // 位置未传给监听器
            holder.adapterPosition
            listener.f(itemView, itemView)
        }
        // Returns false in every case, so the long click is reported as unconsumed.
        return false
    }
}
