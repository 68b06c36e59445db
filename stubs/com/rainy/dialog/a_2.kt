// Stands in for the rainy dialog library's DSL entry (com.rainy.dialog, obfuscated a): builds a CommonBindDialog and lets the block configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object a_2 {
    @JvmStatic
    fun <B : ViewDataBinding> a(block: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().also(block)
}
