// Stands in for QMUI's obfuscated section class (com.qmuiteam.qmui.widget.section, a): its header a.
package com.qmuiteam.qmui.widget.section

class a_2<H, T>(@JvmField val a: H)
