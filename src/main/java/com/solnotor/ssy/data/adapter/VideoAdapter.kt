package com.solnotor.ssy.data.adapter

import androidx.databinding.ViewDataBinding
import app.click.SwitchClickListener
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.databinding.VideoItemBinding

/** The guide videos (video_item); a tap reaches [onItemClick] through SwitchClickListener type 4. */
class VideoAdapter(list: List<GuideBean>) : BaseAdapter(R.layout.video_item, list) {
    var onItemClick: ((GuideBean) -> Unit)? = null

    init {
        itemClickListener = OnItemClickListener { _, view, item -> SwitchClickListener(4, this, item).onClick(view) }
    }

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        item as GuideBean
        (binding as VideoItemBinding).guideImg.setImageResource(item.img)
        binding.title.text = item.title
        binding.time.text = item.time
    }
}
