/*
 * Builds a CommonBindDialog typed to GuideDialogBinding. The block picks the guide_dialog layout
 * and an action that copies the bean's title, body text and time into the views and wires the
 * close image.
 */
package com.solnotor.ssy.module1.guide

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.a_2
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.guide.GuideBean
import com.solnotor.ssy.databinding.GuideDialogBinding

/** Shows the detail of [bean] (guide_dialog) over [fragment]; the guide tab and home's videos open it. */
fun showGuideDetail(fragment: Fragment, bean: GuideBean): CommonBindDialog<GuideDialogBinding> =
    a_2.a<GuideDialogBinding> {
        it.layoutId = R.layout.guide_dialog
        // The action gets both the binding and the dialog, and hands the dialog to
        // CloseDialogListener.
        it.action = { binding, dialog ->
            binding.titlename.text = bean.titlename
            binding.textall.text = bean.infotext
            binding.time.text = bean.time
            binding.dialogClose.setOnClickListener(CloseDialogListener(dialog, 4))
        }
    }.o(fragment)
