/*
 * Reacts to a click in one of two ways, chosen by the mode given at construction. Mode 0 only asks
 * the fragment to show section 1. Any other mode builds, on every click, a fresh list of twelve
 * DialogListData entries from drawable ids, string resources and literal labels, using the
 * fragment's context. It then hands that list and the fragment to ZodiacDialogCallback and passes
 * the result on together with the fragment. The listener holds no state besides its two
 * constructor values, so one instance can serve repeated clicks.
 */
package com.solnotor.ssy.module1.intercet

import android.view.View

import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.interpret.DialogListData

/**
 * 点击事件监听器
 */
class IntercetClickListener(val fragment: IntercetFragment, val mode: Int) :
    View.OnClickListener {
    /**
     * The outcome depends only on mode and never on which view was clicked, so the same class can
     * be attached to different views with different modes.
     */
    override fun onClick(view: View?) {
        // Only the exact value 0 takes the first branch; every other Int, including negatives and
        // values above 1, builds the list.
        when (mode) {
            0 -> {
                fragment.showSection(1)
            }
            else -> {
                // A new list is made per click, so entries never pile up across clicks; after the
                // twelve adds its indices run 0 to 11 in the order of the blocks below, so
                // reordering those blocks changes which entry each index holds.
                val dataList = ArrayList<DialogListData>()
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch expects clicks only while the fragment has a host; every
                // getString inside the block resolves against that context and its current locale.
                with(fragment.requireContext()) {
                    // Each entry takes twelve arguments in a fixed order: two drawable ids, four
                    // string resources, four literal labels, then two more string resources; for
                    // this first entry that is mouse_select, mouse_gray, interpret_sing1,
                    // interpret1, interpret_year1, interpret_hp1, the four literals, youdian1 and
                    // quedian1.
                    dataList.add(
                        DialogListData(
                            R.mipmap.mouse_select,
                            R.mipmap.mouse_gray,
                            getString(R.string.interpret_sing1),
                            getString(R.string.interpret1),
                            getString(R.string.interpret_year1),
                            getString(R.string.interpret_hp1),
                            "子鼠", "属鼠解读", "属鼠年龄", "属鼠婚配", getString(R.string.youdian1), getString(R.string.quedian1)
                        )
                    )
                    // From here each block repeats the first with its resource suffix raised by
                    // one, so block n uses names ending in n, e.g. this second block reads
                    // interpret_sing2 through quedian2; nothing checks the suffixes, so a wrong
                    // one would pair one entry's images with another entry's text.
                    dataList.add(
                        DialogListData(
                            R.mipmap.cattle_select,
                            R.mipmap.cattle_gray,
                            getString(R.string.interpret_sing2),
                            getString(R.string.interpret2),
                            getString(R.string.interpret_year2),
                            getString(R.string.interpret_hp2),
                            "丑牛", "属牛解读", "属牛年龄", "属牛婚配", getString(R.string.youdian2), getString(R.string.quedian2)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.tiger_select,
                            R.mipmap.tiger_gray,
                            getString(R.string.interpret_sing3),
                            getString(R.string.interpret3),
                            getString(R.string.interpret_year3),
                            getString(R.string.interpret_hp3),
                            "寅虎", "属虎解读", "属虎年龄", "属虎婚配", getString(R.string.youdian3), getString(R.string.quedian3)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.rabbit_select,
                            R.mipmap.rabbit_gray,
                            getString(R.string.interpret_sing4),
                            getString(R.string.interpret4),
                            getString(R.string.interpret_year4),
                            getString(R.string.interpret_hp4),
                            "卯兔", "属兔解读", "属兔年龄", "属兔婚配", getString(R.string.youdian4), getString(R.string.quedian4)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.dragon_select,
                            R.mipmap.dragon_gray,
                            getString(R.string.interpret_sing5),
                            getString(R.string.interpret5),
                            getString(R.string.interpret_year5),
                            getString(R.string.interpret_hp5),
                            "辰龙", "属龙解读", "属龙年龄", "属龙婚配", getString(R.string.youdian5), getString(R.string.quedian5)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.snake_select,
                            R.mipmap.snake_gray,
                            getString(R.string.interpret_sing6),
                            getString(R.string.interpret6),
                            getString(R.string.interpret_year6),
                            getString(R.string.interpret_hp6),
                            "巳蛇", "属蛇解读", "属蛇年龄", "属蛇婚配", getString(R.string.youdian6), getString(R.string.quedian6)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.horse_select,
                            R.mipmap.horse_gray,
                            getString(R.string.interpret_sing7),
                            getString(R.string.interpret7),
                            getString(R.string.interpret_year7),
                            getString(R.string.interpret_hp7),
                            "午马", "属马解读", "属马年龄", "属马婚配", getString(R.string.youdian7), getString(R.string.quedian7)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.sheep_select,
                            R.mipmap.sheep_gray,
                            getString(R.string.interpret_sing8),
                            getString(R.string.interpret8),
                            getString(R.string.interpret_year8),
                            getString(R.string.interpret_hp8),
                            "未羊", "属羊解读", "属羊年龄", "属羊婚配", getString(R.string.youdian8), getString(R.string.quedian8)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.monkey_select,
                            R.mipmap.monkey_gray,
                            getString(R.string.interpret_sing9),
                            getString(R.string.interpret9),
                            getString(R.string.interpret_year9),
                            getString(R.string.interpret_hp9),
                            "申猴", "属猴解读", "属猴年龄", "属猴婚配", getString(R.string.youdian9), getString(R.string.quedian9)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.chicken_select,
                            R.mipmap.chicken_gray,
                            getString(R.string.interpret_sing10),
                            getString(R.string.interpret10),
                            getString(R.string.interpret_year10),
                            getString(R.string.interpret_hp10),
                            "酉鸡", "属鸡解读", "属鸡年龄", "属鸡婚配", getString(R.string.youdian10), getString(R.string.quedian10)
                        )
                    )
                    dataList.add(
                        DialogListData(
                            R.mipmap.dog_select,
                            R.mipmap.dog_gray,
                            getString(R.string.interpret_sing11),
                            getString(R.string.interpret11),
                            getString(R.string.interpret_year11),
                            getString(R.string.interpret_hp11),
                            "戌狗", "属狗解读", "属狗年龄", "属狗婚配", getString(R.string.youdian11), getString(R.string.quedian11)
                        )
                    )
                    // After this last add the list holds twelve entries, this one at index 11; the
                    // twelve blocks together make 72 getString lookups, six each, on every click.
                    dataList.add(
                        DialogListData(
                            R.mipmap.pig_select,
                            R.mipmap.pig_gray,
                            getString(R.string.interpret_sing12),
                            getString(R.string.interpret12),
                            getString(R.string.interpret_year12),
                            getString(R.string.interpret_hp12),
                            "亥猪", "属猪解读", "属猪年龄", "属猪婚配", getString(R.string.youdian12), getString(R.string.quedian12)
                        )
                    )
                }
                // The list leaves this listener here: it goes with the fragment into
                // ZodiacDialogCallback, that object is passed to com.rainy.dialog.a_2.a, and o is
                // then called on the result with the fragment; the listener keeps no reference to
                // the list.
                com.rainy.dialog.a_2.a(
                    ZodiacDialogCallback(dataList, fragment)
                )
                    .o(
                        fragment
                    )
            }
        }
    }
}
