package com.solnotor.ssy.data.adapter

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.interpret.DialogListData
import com.solnotor.ssy.databinding.AnimalItemBinding

/** The picker's cells (animal_item): each sign's grey image and name. */
class DialogListAdapter(list: List<DialogListData>) : BaseAdapter(R.layout.animal_item, list) {
    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        item as DialogListData
        (binding as AnimalItemBinding).dialogTu.setImageResource(item.img1)
        binding.dialogName.text = item.name
    }
}
