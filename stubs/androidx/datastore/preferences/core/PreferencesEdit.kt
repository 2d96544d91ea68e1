// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit: updates the store with a mutable copy, frozen once stored.
@file:JvmName("PreferencesEdit")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.freeze()
        copy
    }
