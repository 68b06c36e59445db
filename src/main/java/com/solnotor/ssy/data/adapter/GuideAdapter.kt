package com.solnotor.ssy.data.adapter

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.databinding.GuideItemBinding

/** The guides (guide_item); a tap reaches [onItemClick] with the guide. */
class GuideAdapter(list: List<GuideBean>) : BaseAdapter(R.layout.guide_item, list) {
    var onItemClick: ((GuideBean) -> Unit)? = null

    init {
        itemClickListener = OnItemClickListener { _, _, item -> onItemClick?.invoke(item as GuideBean) }
    }

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        val guide = item as GuideBean
        (binding as GuideItemBinding).apply {
            guideImg.setImageResource(guide.img)
            guideName.text = guide.title
            titlesmall.text = guide.titleInfo
            time.text = guide.time
        }
    }
}
