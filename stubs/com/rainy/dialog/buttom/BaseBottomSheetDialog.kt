// Stands in for the rainy dialog library's bottom sheet (com.rainy.dialog.buttom.BaseBottomSheetDialog): a BottomSheetDialog keyed through the app's DialogKeyListener.
package com.rainy.dialog.buttom

import android.content.Context
import app.dialog.DialogKeyListener
import com.google.android.material.bottomsheet.BottomSheetDialog

open class BaseBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
    init {
        setOnKeyListener(DialogKeyListener(this))
    }
}
