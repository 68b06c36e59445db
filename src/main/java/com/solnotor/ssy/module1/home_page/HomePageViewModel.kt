/*
 * Keeps only the application and MainApi it receives, for the home page.
 */
package com.solnotor.ssy.module1.home_page

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi

class HomePageViewModel(val app: Application, val mainApi: MainApi) : ViewModel()
