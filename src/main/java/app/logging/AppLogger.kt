/*
 * Singleton logger whose error and info calls forward format and arguments to LogDispatcher,
 * tagged with the ERROR or INFO level.
 */
package app.logging

import app.logging.dispatch.LogDispatcher
import app.logging.sink.LogSink
import com.rainy.log.Builder
import com.rainy.log.mode.LogLevel
import java.util.concurrent.atomic.AtomicBoolean

object AppLogger : LogSink {

    /**
     * Atomic, so threads can test and set it without locking.
     */
    @JvmField
    val initialized = AtomicBoolean(false)

    @JvmStatic
    var builder: Builder? = null

    fun error(format: String, vararg args: Any?) {
        LogDispatcher.log(LogLevel.ERROR, format, args)
    }

    fun info(format: String, vararg args: Any?) {
        LogDispatcher.log(LogLevel.INFO, format, args)
    }
}
