package com.solnotor.ssy.data.net

import retrofit2.Retrofit

/** The server's address is the system property `ssy.api.base.url`. */
class RetrofitServiceProvider(
    private val baseUrl: String = System.getProperty("ssy.api.base.url", "https://api.solnotor.com/")
) {

    fun getMainApi(): MainApi =
        Retrofit.Builder().baseUrl(baseUrl).build().create(MainApi::class.java)
}
