// Stand-in for androidx.datastore.core.State (made-up name app.settings.PreferenceEditor): the states a DataStore read ends in, as the decompiled DataStore code (PreferenceCollector block 0, PreferenceLoader) matches them.
package app.settings

sealed class PreferenceEditor {
    class Success(val value: Any?, val version: Int = 0) : PreferenceEditor()

    class Failure(val cause: Throwable) : PreferenceEditor()

    object Uninitialized : PreferenceEditor()

    object Empty : PreferenceEditor()
}
