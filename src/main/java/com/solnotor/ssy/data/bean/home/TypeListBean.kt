/*
 * Holds one list entry as an immutable title, an integer img, and year and yunshi strings.
 */
package com.solnotor.ssy.data.bean.home

data class TypeListBean(val title:String,val img:Int,val year:String,val yunshi:String)
