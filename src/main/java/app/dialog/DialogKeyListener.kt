package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class DialogKeyListener(private val baseBottomSheetDialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    /**
     * Returning false never consumes the key, so default back handling still runs.
     */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) {
                baseBottomSheetDialog.javaClass
            }
        }
        return false
    }
}
