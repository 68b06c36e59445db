/*
 * Like GuideBean, but holds a name string instead of the image and time fields.
 */
package com.solnotor.ssy.data.bean.guide

data class GuideBeandialog(
    val id: Int,
    val name: String,
    val title: String,
    val titleInfo: String,
    val titlename: String,
    val infotext: String,
    val path: String,
)
