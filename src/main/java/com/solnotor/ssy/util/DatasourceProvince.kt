/*
 * Reads five string arrays from the app resources once, when the object is built. Each mutable
 * list declared next to an array starts empty, and nothing in this class fills it.
 */
package com.solnotor.ssy.util

import android.content.Context
import com.solnotor.ssy.R

class DatasourceProvince(val context: Context) {

    private val dzgList: Array<String> = context.resources.getStringArray(R.array.dzgList)

    private val szjList: Array<String> = context.resources.getStringArray(R.array.szjList)
    /**
     * Empty at construction; its pairing with szjList rests only on the name.
     */
    private val szjItems = mutableListOf<String>()

    private val airNameList: Array<String> = context.resources.getStringArray(R.array.AirNameList)
    private val airItems = mutableListOf<String>()
    private val airSubItems = mutableListOf<String>()

    private val fanNameList: Array<String> = context.resources.getStringArray(R.array.FanNameList)
    private val fanItems = mutableListOf<String>()
    private val fanSubItems = mutableListOf<String>()

    private val tvNameList: Array<String> = context.resources.getStringArray(R.array.TvNameList)
    private val tvItems = mutableListOf<String>()
}
