package com.solnotor.ssy.module1.guide

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi

class GuideViewModel(val app: Application, val mainApi: MainApi) : ViewModel()
