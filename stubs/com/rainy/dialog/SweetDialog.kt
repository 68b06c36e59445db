// Stands in for the rainy dialog library's message dialog (com.rainy.dialog.SweetDialog): a message with one button per action.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.click.SwitchClickListener

class SweetDialog(private val context: Context, private val message: CharSequence, private val actions: List<ActionWrapper>) {
    class ActionWrapper(val text: CharSequence, val dismiss: Boolean = true, val callback: (() -> Unit)? = null)

    var dialog: Dialog? = null

    fun show(): Dialog = Dialog(context).also { d ->
        dialog = d
        d.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = message })
            for (action in actions) addView(Button(context).apply {
                text = action.text
                setOnClickListener(SwitchClickListener(7, action, this@SweetDialog))
            })
        })
        d.show()
    }
}
