/*
 * Builds its own copies of the home signs and videos and filters them by title. Matching is a
 * case-sensitive substring test, so empty text keeps everything.
 */
package com.solnotor.ssy.module1.search

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi
import com.solnotor.ssy.module1.home.homeTypes
import com.solnotor.ssy.module1.home.homeVideos

/** The signs and videos the search page lists, filtered by title. */
class SearchViewModel(val app: Application, val mainApi: MainApi, val context: Context) : ViewModel() {
    val types = homeTypes(context)
    val videos = homeVideos(context)

    fun types(text: String) = types.filter { it.title.contains(text) }

    fun videos(text: String) = videos.filter { it.title.contains(text) }
}
