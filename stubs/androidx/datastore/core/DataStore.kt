// Stand-in for androidx.datastore.core.DataStore: the current value as a Flow; updateData runs the transform and stores its result.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
