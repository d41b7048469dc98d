// Stand-in for androidx.datastore.preferences.preferencesDataStore: the store (H1.N_2) of datastore/<name>.preferences in the Context's files dir.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The DataStore of [name] for the Context it is read on. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context: Context, _: KProperty<*> ->
        H1.N_2.of(File(context.applicationContext.filesDir, "datastore/$name.preferences"))
    }
