// Stand-in for androidx.datastore.preferences.core.PreferencesKeys: stringPreferencesKey(name).
@file:JvmName("PreferencesKeys")
package androidx.datastore.preferences.core

/**
 * Key for a string preference.
 */
fun stringPreferencesKey(name: String): Preferences.Key<String> = prefs.PrefKey(name)
