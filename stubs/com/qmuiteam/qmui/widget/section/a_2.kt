// Stands in for QMUI's obfuscated section class (com.qmuiteam.qmui.widget.section, a): a header a with its items.
package com.qmuiteam.qmui.widget.section

class a_2<H, T>(@JvmField val a: H, @JvmField val b: List<T> = emptyList())
