/*
 * Passes a click to the listener from adapter.e(), if one is set, with the bound item. The clicked
 * view fills both view arguments, where HolderClickListener uses the holder's n.root.
 */
package listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemClickListener
    (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any
) :
    View.OnClickListener {

    override fun onClick(itemView: View) {
        val listener = adapter.e()
        if (listener != null) {
            // 位置未传给监听器
            holder.adapterPosition
            listener.i(itemView, itemView, item)
        }
    }
}
