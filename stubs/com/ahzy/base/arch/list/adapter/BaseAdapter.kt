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

/** Inflates [layoutId] per item, sets the item as binding variable [variableId] (if not 0) and wires the click listeners. */
open class BaseAdapter(
    private val layoutId: Int,
    private val variableId: Int = 0,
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
        if (variableId != 0) holder.n.setVariable(variableId, item)
        bind(holder.n, item, position)
        holder.n.root.setOnClickListener(ItemClickListener(this, holder, item))
        holder.n.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        holder.n.executePendingBindings()
    }

    /** Fills the item's views beyond the variable; the default does nothing. */
    open fun bind(binding: ViewDataBinding, item: Any, position: Int) {}
}
