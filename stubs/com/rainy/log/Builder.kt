// Stands in for the rainy log library's logger builder (com.rainy.log.Builder): writes messages under its tag to the device log.
package com.rainy.log

import android.util.Log
import com.rainy.log.mode.LogLevel

class Builder(val tag: String = "AppLogger") {
    fun log(level: LogLevel, message: String) {
        Log.println(level.priority, tag, message)
    }
}
