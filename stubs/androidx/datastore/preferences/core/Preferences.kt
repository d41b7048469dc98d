// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences (= K1.b_2) and edit: the real MutablePreferences and Preferences.Key are final, so Java's K1.b_2 and K1.e_2 are these objects.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Read-only preferences: typed values by key. */
abstract class Preferences internal constructor() {
    abstract operator fun <T> get(key: K1.e_2<T>): T?

    abstract fun asMap(): Map<K1.e_2<*>, Any>

    fun toMutablePreferences(): MutablePreferences = K1.b_2(asMap().toMutableMap(), false)
}

typealias MutablePreferences = K1.b_2

/** Edits the preferences in one transaction: [transform] gets a mutable copy, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
