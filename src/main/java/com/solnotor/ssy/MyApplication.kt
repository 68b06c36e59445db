package com.solnotor.ssy

import android.app.Application
import app.module.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }

    /** Called on emulators and by Robolectric after each test, never on a device. */
    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }
}
