// Stands in for the rainy log library's levels (com.rainy.log.mode.LogLevel), each with its android.util.Log priority.
package com.rainy.log.mode

import android.util.Log

enum class LogLevel(val priority: Int) {
    INFO(Log.INFO),
    ERROR(Log.ERROR)
}
