// Stands in for the rainy dialog library's data-binding dialog (com.rainy.dialog.CommonBindDialog): a DialogFragment of layoutId whose action gets the binding and the dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((B, Dialog?) -> Unit)? = null
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(binding, dialog)
    }

    /** Shows this dialog over [fragment]. */
    fun o(fragment: Fragment): CommonBindDialog<B> = also { show(fragment.childFragmentManager, null) }
}
