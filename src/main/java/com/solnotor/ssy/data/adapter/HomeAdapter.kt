package com.solnotor.ssy.data.adapter

import androidx.databinding.ViewDataBinding
import app.click.SwitchClickListener
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.home.TypeListBean
import com.solnotor.ssy.databinding.HoroscopeItemBinding

/** The home fortunes (horoscope_item); a tap reaches [onItemClick] through SwitchClickListener type 3. */
class HomeAdapter(list: List<TypeListBean>) : BaseAdapter(R.layout.horoscope_item, list) {
    var onItemClick: ((TypeListBean) -> Unit)? = null

    init {
        itemClickListener = OnItemClickListener { _, view, item -> SwitchClickListener(3, this, item).onClick(view) }
    }

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        item as TypeListBean
        (binding as HoroscopeItemBinding).horoscopeName.text = item.title
        binding.horoscopeTou.setImageResource(item.img)
        binding.horoscopeBirthday.text = item.year
    }
}
