/*
 * Holds name, an integer img, birthday and introduce; generated equals and copy cover all four
 * fields.
 */
package com.solnotor.ssy.data.bean.interpret

data class DialogHoroscopeListData(val name: String,val img: Int,val birthday:String,val introduce:String)
