/*
 * Passes a click to the listener from adapter.e(), if one is set, with the holder's n.root view,
 * the clicked view and the bound item.
 */
package listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderClickListener
    (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any
) :
    View.OnClickListener {

    override fun onClick(itemView: View) {
        val listener = adapter.e()
        // With no listener set, the click is ignored.
        if (listener != null) {
            val root = holder.n.root
            // 位置未传给监听器
            holder.adapterPosition
            listener.i(root, itemView, item)
        }
    }
}
