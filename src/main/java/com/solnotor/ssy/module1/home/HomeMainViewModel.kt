package com.solnotor.ssy.module1.home

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi

class HomeMainViewModel(val app: Application, val mainApi: MainApi) : ViewModel()
