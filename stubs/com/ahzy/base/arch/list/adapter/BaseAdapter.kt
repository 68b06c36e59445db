// Stands in for the ahzy framework's data-binding list adapter (com.ahzy.base.arch.list.adapter.BaseAdapter).
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import listeners.ItemClickListener
import listeners.ItemLongClickListener

/** Inflates [layoutId] per item, fills it through [bind] and wires the click listeners. */
open class BaseAdapter(
    private val layoutId: Int,
    items: List<Any> = emptyList()
) : RecyclerView.Adapter<BaseViewHolder>() {

    fun interface OnItemClickListener {
        fun i(root: View, view: View, item: Any)
    }

    fun interface OnItemLongClickListener {
        fun f(root: View, view: View)
    }

    val items: MutableList<Any> = items.toMutableList()
    var itemClickListener: OnItemClickListener? = null
    var itemLongClickListener: OnItemLongClickListener? = null

    fun e(): OnItemClickListener? = itemClickListener

    fun g(): OnItemLongClickListener? = itemLongClickListener

    fun submitList(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        bind(holder.n, item, position)
        holder.n.root.setOnClickListener(ItemClickListener(this, holder, item))
        holder.n.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        holder.n.executePendingBindings()
    }

    /** Fills the item's views; the default does nothing. */
    open fun bind(binding: ViewDataBinding, item: Any, position: Int) {}
}
