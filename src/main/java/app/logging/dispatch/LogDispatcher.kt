package app.logging.dispatch

import app.logging.AppLogger
import com.rainy.log.Builder
import com.rainy.log.mode.LogLevel

object LogDispatcher {
    /** Formats [format] with [args] and writes it at [level] through AppLogger's builder, made on first use. */
    fun log(level: LogLevel, format: String, args: Array<out Any?>) {
        val builder = AppLogger.builder ?: Builder().also {
            AppLogger.builder = it
            AppLogger.initialized.set(true)
        }
        builder.log(level, String.format(format, *args))
    }
}
