package app.logging.sink

/** What a logger of the app is: AppLogger writes through LogDispatcher. */
interface LogSink
