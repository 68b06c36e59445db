/*
 * Pairs a title with a videoPath string, and data class equality compares both.
 */
package com.solnotor.ssy.data.bean.home

data class VideoBean(val title:String,val videoPath:String)
