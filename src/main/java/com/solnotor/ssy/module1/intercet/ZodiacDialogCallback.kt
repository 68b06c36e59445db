/*
 * A dialog configuration that can be used as a plain function. Invoking it with a dialog sets the
 * dialog_horoscope_tutype layout. It then passes the sign list, that same dialog and the page to
 * ZodiacDialogSetup as the dialog's action.
 */
package com.solnotor.ssy.module1.intercet

import com.rainy.dialog.CommonBindDialog
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.interpret.DialogListData
import com.solnotor.ssy.databinding.DialogHoroscopeTutypeBinding

/** Configures the sign picker: the dialog_horoscope_tutype layout, set up by [ZodiacDialogSetup]. */
class ZodiacDialogCallback(private val dataList: ArrayList<DialogListData>, private val fragment: IntercetFragment) :
    (CommonBindDialog<DialogHoroscopeTutypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHoroscopeTutypeBinding>) {
        dialog.layoutId = R.layout.dialog_horoscope_tutype
        dialog.action = ZodiacDialogSetup(dataList, dialog, fragment)
    }
}
