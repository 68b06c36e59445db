/*
 * Click handler for dialog close buttons; if the dialog is null, clicks are ignored.
 */
package com.solnotor.ssy.module1.guide

import android.app.Dialog
import android.view.View

/** Closes [dialog] on click. */
class CloseDialogListener(private val dialog: Dialog?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
