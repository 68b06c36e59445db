/*
 * Builds the fixed home data: twelve signs from three parallel lists, three videos, and the same
 * signs reshaped for the picker. The lists names, images and fortunes are matched by index, so
 * they must keep the same length and order.
 */
package com.solnotor.ssy.module1.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.data.bean.home.TypeListBean
import com.solnotor.ssy.data.bean.interpret.DialogHoroscopeListData
import com.solnotor.ssy.data.net.MainApi

/**
 * Index i also sets the years in homeTypes: sign i gets 1972 + i + 12k for k from 0 to 3. Index 2,
 * for example, gives 1974、1986、1998、2010.
 */
private val names = listOf("子鼠", "丑牛", "寅虎", "卯兔", "辰龙", "巳蛇", "午马", "未羊", "申猴", "酉鸡", "戌狗", "亥猪")
private val images = listOf(
    R.mipmap.mouse_select, R.mipmap.cattle_select, R.mipmap.tiger_select, R.mipmap.rabbit_select,
    R.mipmap.dragon_select, R.mipmap.snake_select, R.mipmap.horse_select, R.mipmap.sheep_select,
    R.mipmap.monkey_select, R.mipmap.chicken_select, R.mipmap.dog_select, R.mipmap.pig_select
)
private val fortunes = listOf(
    R.string.dialog_yunshi, R.string.dialog_yunshi2, R.string.dialog_yunshi3, R.string.dialog_yunshi4,
    R.string.dialog_yunshi5, R.string.dialog_yunshi6, R.string.dialog_yunshi7, R.string.dialog_yunshi8,
    R.string.dialog_yunshi9, R.string.dialog_yunshi10, R.string.dialog_yunshi11, R.string.dialog_yunshi12
)

/** The 12 signs, rat first, each with four of its birth years and its fortune. */
fun homeTypes(context: Context) = names.indices.map { i ->
    TypeListBean(names[i], images[i], (0..3).joinToString("、") { "${1972 + i + 12 * it}" }, context.getString(fortunes[i]))
}

fun homeVideos(context: Context) = listOf(
    GuideBean(1, R.mipmap.dragon_select, "生肖的由来", "十二生肖的排序", "生肖入门", context.getString(R.string.homeinfo), "", "03:12"),
    GuideBean(2, R.mipmap.tiger_select, "运势怎么看", "读懂生肖运势", "运势解读", context.getString(R.string.homeinfo1), "", "02:45"),
    GuideBean(3, R.mipmap.horse_select, "生肖与年份", "出生年份对照", "年份查询", context.getString(R.string.homeinfo2), "", "01:58")
)

class HomeMainViewModel(val app: Application, val mainApi: MainApi) : ViewModel() {
    val types = homeTypes(app)
    val videos = homeVideos(app)
    // Copies each type's title, image, years and fortune into a picker item, so signs keeps the
    // same order as types.
    val signs = types.map { DialogHoroscopeListData(it.title, it.img, it.year, it.yunshi) }
}
