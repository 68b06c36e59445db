/*
 * Keeps only the application and MainApi it is built with, for the mine tab.
 */
package com.solnotor.ssy.module1.mine

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi

class MineViewModel(val app: Application, val mainApi: MainApi) : ViewModel()
