/*
 * Holds the interpretation tab's state across views: the sign shown and the open section.
 * IntercetFragment reassigns both.
 */
package com.solnotor.ssy.module1.intercet

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.interpret.DialogListData
import com.solnotor.ssy.data.net.MainApi

/** The sign and section the interpretation tab shows; the rat's interpretation at first. */
class IntercetViewModel(app: Application, mainApi: MainApi) : ViewModel() {
    var data = with(app) {
        DialogListData(
            R.mipmap.mouse_select, R.mipmap.mouse_gray, getString(R.string.interpret_sing1), getString(R.string.interpret1),
            getString(R.string.interpret_year1), getString(R.string.interpret_hp1),
            "子鼠", "属鼠解读", "属鼠年龄", "属鼠婚配", getString(R.string.youdian1), getString(R.string.quedian1)
        )
    }
    /**
     * 1 opens the interpretation section. IntercetFragment handles the values 1 to 3.
     */
    var section = 1
}
