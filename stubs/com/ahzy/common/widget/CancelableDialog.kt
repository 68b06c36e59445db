// Stands in for the ahzy framework's cancellable waiting dialog (com.ahzy.common.widget.CancelableDialog): its cancel action stops the running job, then calls onCancel.
package com.ahzy.common.widget

import android.app.Dialog
import android.content.Context
import android.widget.Button
import app.click.SwitchClickListener
import kotlinx.coroutines.Job

class CancelableDialog(context: Context, onCancel: () -> Unit) : Dialog(context) {
    var job: Job? = null
    val cancelButton = Button(context).apply {
        text = "取消"
        setOnClickListener(SwitchClickListener(2, this@CancelableDialog, onCancel))
    }

    init {
        setContentView(cancelButton)
    }
}
