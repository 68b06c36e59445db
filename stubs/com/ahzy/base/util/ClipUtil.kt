// Stands in for the ahzy framework's clipboard helper (com.ahzy.base.util.ClipUtil).
package com.ahzy.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipUtil {
    @JvmStatic
    fun copy(context: Context, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
