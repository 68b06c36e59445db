/*
 * Immutable value of two integers and six strings, with generated equality and copy.
 */
package com.solnotor.ssy.data.bean.guide

data class GuideBean(
    val id: Int,
    val img: Int,
    val title: String,
    val titleInfo: String,
    val titlename: String,
    val infotext: String,
    val path: String,
    val time: String
)
