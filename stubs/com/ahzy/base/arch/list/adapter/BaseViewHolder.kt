// Stands in for the ahzy framework's list holder (com.ahzy.base.arch.list.adapter.BaseViewHolder): n is the item's binding.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(@JvmField val n: ViewDataBinding) : RecyclerView.ViewHolder(n.root)
