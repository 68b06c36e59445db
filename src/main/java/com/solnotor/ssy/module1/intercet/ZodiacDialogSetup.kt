/*
 * Wires up the list dialog when invoked: views are found through the dialog's android.R.id.content
 * frame, the close image gets CloseDialogListener(dialog, 3), and the list gets a
 * DialogListAdapter, a four-column grid built from bindDialog's context and a ZodiacTouchListener,
 * both sharing one dataList instance.
 */
package com.solnotor.ssy.module1.intercet

import android.app.Dialog
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solnotor.ssy.R
import com.solnotor.ssy.data.adapter.DialogListAdapter
import com.solnotor.ssy.data.bean.interpret.DialogListData
import com.solnotor.ssy.databinding.DialogHoroscopeTutypeBinding
import com.solnotor.ssy.module1.guide.CloseDialogListener
import com.efs.sdk.base.core.util.Log
import com.rainy.dialog.CommonBindDialog

/**
 * 生肖列表弹窗
 */
class ZodiacDialogSetup(
    private val dataList: ArrayList<DialogListData>,
    private val bindDialog: CommonBindDialog<DialogHoroscopeTutypeBinding>,
    private val fragment: IntercetFragment,
) : Function2<DialogHoroscopeTutypeBinding, Dialog?, Unit> {
    /**
     * When dialog is null no view is found, nothing is wired up and only the error log runs.
     */
    override fun invoke(binding: DialogHoroscopeTutypeBinding, dialog: Dialog?) {
        // 先获取内容视图
        val contentView = dialog?.findViewById<FrameLayout>(android.R.id.content)

        // 然后从内容视图中查找特定ID的控件
        val recyclerView =
            contentView?.findViewById<RecyclerView>(R.id.dialog_list)
        val ivInterprClose = contentView?.findViewById<ImageView>(R.id.dialog_close)
        // Set before the list is touched, so closing still works when the RecyclerView is missing
        // and only the error log runs for it.
        ivInterprClose?.setOnClickListener(CloseDialogListener(dialog, 3))

        recyclerView?.apply {
            val adapter = DialogListAdapter(dataList)
            // With four columns, N entries fill ceil(N/4) rows; for example, twelve entries give
            // three full rows.
            layoutManager =
                GridLayoutManager(bindDialog.requireContext(), 4)
            this.adapter = adapter

            addOnItemTouchListener(ZodiacTouchListener(dataList, fragment, dialog))

        } ?: Log.e("DialogError", "未能在弹窗中找到RecyclerView")
    }
}
