/*
 * Small helpers for the app's log: the log file's path in the app's files directory, deleting that
 * file, and sending info and error lines through Timber.
 */
package com.lorvirix.location.access.ktimber

import android.content.Context
import timber.log.Timber
import java.io.File

fun logsFile(context: Context): File = File(context.filesDir, "logs.txt")

fun deleteLogsFile(context: Context) {
    logsFile(context).delete()
}

fun logInfo(message: String) = Timber.i(message)

fun logError(message: String) = Timber.e(message)
