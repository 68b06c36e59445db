/*
 * Holds two integer images and ten strings as one immutable value; generated equals and copy cover
 * every field, and destructuring follows declaration order.
 */
package com.solnotor.ssy.data.bean.interpret

data class DialogListData(
    val img: Int,
    val img1: Int,
    val introduce: String,
    val ssjd: String,
    val ssyear: String,
    val sshp: String,
    val name: String,
    val tabjd: String,
    val tabyear: String,
    val tabhp: String,
    val youshi: String,
    val quedian: String
)
