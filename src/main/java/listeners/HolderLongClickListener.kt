/*
 * Passes a long click to the listener from adapter.g(), if one is set, with the holder's n.root
 * view and the pressed view.
 */
package listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener
    (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any
)
    :
    View.OnLongClickListener {
    override fun onLongClick(itemView: View): Boolean {
        val listener = adapter.g()
        if (listener != null) {
            val root = holder.n.root
            // 位置未传给监听器
            holder.adapterPosition
            listener.f(root, itemView)
        }

        // Returns false even after a listener has run, so Android treats the long click as not
        // consumed.
        return false
    }
}
