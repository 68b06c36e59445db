/*
 * Runs one of eight click actions, chosen by the integer type given at construction, with target
 * and argument cast to whatever that action needs. Callers must pair each type with matching
 * objects, because a mismatch throws ClassCastException at click time. Types 0 to 6 have their own
 * branches, and any other value falls to the dialog-action branch.
 */
package app.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.ahzy.base.util.ClipUtil
import com.ahzy.common.data.bean.HttpLog
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.widget.CancelableDialog
import com.solnotor.ssy.data.adapter.HomeAdapter
import com.solnotor.ssy.data.adapter.VideoAdapter
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.data.bean.home.TypeListBean
import com.solnotor.ssy.module1.home.FilesActivity
import com.google.android.material.snackbar.Snackbar
import com.qmuiteam.qmui.widget.section.QMUISection
import com.rainy.dialog.SweetDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtil

class SwitchClickListener(
    private val type: Int,
    private val target: Any?,
    private val argument: Any?
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val activity = argument as AhzyCrashActivity
                // A null target skips the copy, but the toast below still shows.
                if (target != null) {
                    ClipUtil.copy(activity, target as String)
                }
                ToastUtil.show(activity, "已复制")
            }
            1 -> {
                val activity = argument as HttpLogActivity
                val clipboard =
                    view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val data = target as QMUISection<*, *>
                val request = (data.header as HttpLog).request
                val text = request.substring(request.indexOf("http"))

                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", text))
                ToastUtil.show(activity, "已复制")
            }
            2 -> {
                val dialog = target as CancelableDialog
                // The job is cancelled before the callback runs, and a null job is skipped.
                dialog.job?.cancel()
                (argument as () -> Unit).invoke()
            }
            3 -> {
                (target as HomeAdapter).onItemClick?.invoke(argument as TypeListBean)
            }
            4 -> {
                (target as VideoAdapter).onItemClick?.invoke(argument as GuideBean)
            }
            5 -> {
                // The preferences are read from the ref's element at click time, so the ref may be
                // filled after this listener is made.
                val sp = target as Ref.ObjectRef<*>
                val filesActivity = argument as FilesActivity
                (sp.element as SharedPreferences).edit().putString(
                    "user_name",
                    filesActivity.binding.editText.text.toString().trim()
                ).apply()
                filesActivity.finish()
            }
            6 -> {
                (argument as View.OnClickListener).onClick(view)
                (target as Snackbar).dismiss()
            }
            else -> {
                val data = target as SweetDialog.ActionWrapper
                val dialog = argument as SweetDialog
                // Dismissal is optional for each action, but the callback, if set, runs either
                // way.
                if (data.dismiss) {
                    dialog.dialog?.dismiss()
                }
                data.callback?.invoke()
            }
        }
    }
}
