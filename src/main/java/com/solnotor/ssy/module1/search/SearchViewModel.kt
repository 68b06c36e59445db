package com.solnotor.ssy.module1.search

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.net.MainApi

class SearchViewModel(val app: Application, val mainApi: MainApi, val context: Context) : ViewModel()
