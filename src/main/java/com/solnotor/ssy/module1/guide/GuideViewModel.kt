/*
 * Builds the fixed list of six guides that the guide tab shows. Each guide's long text is read
 * from string resources through the context passed in.
 */
package com.solnotor.ssy.module1.guide

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.data.net.MainApi

/** The guides, one for each guideinfo text. */
fun guideList(context: Context) = listOf(
    GuideBean(1, R.mipmap.mouse_select, "生肖的顺序", "十二年一个轮回", "生肖排序", context.getString(R.string.guideinfo), "", "02:10"),
    GuideBean(2, R.mipmap.cattle_select, "什么是本命年", "本命年的习俗", "本命年", context.getString(R.string.guideinfo1), "", "01:45"),
    GuideBean(3, R.mipmap.tiger_select, "生肖婚配", "三合与六合", "生肖配对", context.getString(R.string.guideinfo2), "", "03:05"),
    GuideBean(4, R.mipmap.rabbit_select, "生肖怎么算", "以春节为界", "生肖年份", context.getString(R.string.guideinfo3), "", "01:30"),
    GuideBean(5, R.mipmap.dragon_select, "生肖的性格", "了解优点和缺点", "生肖性格", context.getString(R.string.guideinfo4), "", "02:40"),
    GuideBean(6, R.mipmap.snake_select, "如何查看运势", "先选择自己的生肖", "运势指南", context.getString(R.string.guideinfo5), "", "01:20")
)

class GuideViewModel(val app: Application, val mainApi: MainApi) : ViewModel() {
    // Built once when the view model is created. GuideFragment hands this same list to both its
    // page list and its picker.
    val guides = guideList(app)
}
