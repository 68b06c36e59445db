/*
 * Immutable value pairing an integer id and image with a title string.
 */
package com.solnotor.ssy.data.bean.guide

data class SearchBean(
    val id: Int,
    val img: Int,
    val title: String,
)
