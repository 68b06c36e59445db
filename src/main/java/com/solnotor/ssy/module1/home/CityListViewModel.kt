/*
 * Reads provinces and their cities from AddressDataManager for the city picker. A province with no
 * cityMap entry yields an empty list rather than null.
 */
package com.solnotor.ssy.module1.home

import android.app.Application
import androidx.lifecycle.ViewModel
import com.solnotor.ssy.data.bean.home.AddressDataManager
import com.solnotor.ssy.data.net.MainApi

class CityListViewModel(val app: Application, val mainApi: MainApi) : ViewModel() {
    val provinces: List<String> = AddressDataManager.provinceList

    fun cities(province: String): List<String> = AddressDataManager.cityMap[province] ?: emptyList()
}
