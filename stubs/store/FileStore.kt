// Stand-in for androidx.datastore.core.SingleProcessDataStore (renamed): reads the file once, serves it as a Flow, writes each update to the file.
package store

import androidx.datastore.core.DataStore
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The scope is only kept here; androidx runs its writes in it.
 */
open class FileStore(
    private val produceFile: () -> File,
    private val defaultValue: () -> Any?,
    private val read: (FileInputStream) -> Any?,
    private val write: (Any?, storage.StoreOutputStream) -> Unit,
    @JvmField val scope: CoroutineScope?,
) : DataStore<Any?>, datastore.KeyValueStore<Any?> {

    /** UNREAD until the file was read, then the value (or a FinalState after a failure). */
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(UNREAD)
    private val mutex = Mutex()
    private var file: File? = null

    fun file(): File = synchronized(this) {
        file ?: produceFile().also { f ->
            synchronized(activeFilesLock) {
                check(activeFiles.add(f.absolutePath)) { "There are multiple DataStores active for the same file: $f" }
            }
            file = f
        }
    }

    override val data: Flow<Any?>
        get() = state.onStart { if (state.value === UNREAD) mutex.withLock { readIfNeeded() } }
            .filter { it !== UNREAD }
            .map { if (it is FinalState) throw it.error else it }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = mutex.withLock {
        val current = readIfNeeded()
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { writeFile(next) }
            state.value = next
        }
        next
    }

    private suspend fun readIfNeeded(): Any? {
        val now = state.value
        if (now !== UNREAD && now !is FinalState) return now
        // A read error propagates without being stored here; androidx records it in its state.
        val value = withContext(Dispatchers.IO) { readFile() }
        state.value = value
        return value
    }

    private fun readFile(): Any? {
        val f = file()
        return try {
            FileInputStream(f).use { read(it) }
        } catch (e: FileNotFoundException) {
            if (f.exists()) throw e
            defaultValue()
        }
    }

    private fun writeFile(value: Any?) {
        val f = file()
        f.parentFile?.mkdirs()
        val scratch = File(f.absolutePath + ".tmp")
        try {
            FileOutputStream(scratch).use { out ->
                write(value, storage.StoreOutputStream(out))
                out.fd.sync()
            }
            if (!scratch.renameTo(f)) throw IOException("Unable to rename $scratch to $f")
        } catch (e: IOException) {
            scratch.delete()
            throw e
        }
    }

    companion object {
        private val UNREAD = Any()

        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val activeFilesLock: Any = Any()
    }
}
