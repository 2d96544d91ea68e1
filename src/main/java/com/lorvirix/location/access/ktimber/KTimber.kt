package com.lorvirix.location.access.ktimber

import android.content.Context
import android.util.Log
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Logs to logcat and appends every line to the app's log file, which "Export Logs" shares. */
object KTimber {
    @JvmStatic
    fun startWithFileLogger(context: Context) {
        Timber.plant(FileLoggingTree(logsFile(context)))
    }
}

class FileLoggingTree(private val file: File) : Timber.Tree() {
    /**
     * SimpleDateFormat is not thread-safe, so it is only used inside the synchronized block.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "Lorvirix", message)
        // ERROR and ASSERT map to E, INFO maps to I, and everything else (VERBOSE, DEBUG, WARN)
        // maps to D.
        val level = if (priority >= Log.ERROR) "E" else if (priority == Log.INFO) "I" else "D"
        // Serialises appends, so lines from different threads do not interleave in the file.
        synchronized(this) {
            // A log line that cannot be written is dropped: logging never stops the app.
            runCatching { file.appendText("${format.format(Date())} $level $message\n") }
        }
    }
}
