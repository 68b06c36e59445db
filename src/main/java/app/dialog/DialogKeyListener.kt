package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class DialogKeyListener(private val baseBottomSheetDialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    /**
     * Key code 4 and action 1 are the back key released. Returning false never consumes the key,
     * so default back handling still runs.
     */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == 4) {
            val action = event.action
            if (action == 1) {
                baseBottomSheetDialog.javaClass
            }
        }
        return false
    }
}
