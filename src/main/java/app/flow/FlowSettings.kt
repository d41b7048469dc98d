package app.flow

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository
import app.settings2.editSettings
import kotlin.jvm.internal.Ref

/**
 * The include/exclude settings: the path patterns the library includes and excludes, and two
 * flags, in memory and under their keys. SettingsCollector and SettingsRepository call it
 * FilterStates.
 */
object FlowSettings {
    /** The included patterns when none is stored. */
    @JvmField val defaultMusics: Set<String> = setOf("/0/Music/%")

    /** Included path patterns. */
    @JvmField val musics: MutableSet<String> = LinkedHashSet(defaultMusics)

    /** Excluded path patterns. */
    @JvmField val artists: MutableSet<String> = LinkedHashSet()

    @JvmField val musicsKey = K1.e_2<Set<String>>("included_paths")
    @JvmField val artistsKey = K1.e_2<Set<String>>("excluded_paths")

    /** The folder selection's choice: whether the library reads the included or leaves out the excluded folders. */
    @JvmField val selectionKey = K1.e_2<String>("folder_selection")

    /** The patterns as an older version stored them; setup moves them to [musicsKey]. */
    @JvmField val setKey = K1.e_2<Set<String>>("paths")

    @JvmField var featureOne = false
    @JvmField var featureTwo = true
    @JvmField val featureOneKey = K1.e_2<Boolean>("folders_enabled")
    @JvmField val featureTwoKey = K1.e_2<Boolean>("albums_enabled")

    /** Stores both sets and the folder selection's choice, then reads the library again with them; it is loading from the change on. */
    @JvmStatic
    suspend fun store(context: Context) {
        data.LoadingState.set(true)
        try {
            SettingsRepository.run { context.dataStore }.edit {
                it[musicsKey] = LinkedHashSet(musics)
                it[artistsKey] = LinkedHashSet(artists)
                it[selectionKey] = actions.FolderViewModel.selection().name
            }
            actions.LibraryViewModel.reload(context)
        } finally {
            data.LoadingState.set(false)
        }
    }

    /** Moves the patterns stored under [setKey] (seen in [preferences]) to the included ones. */
    @JvmStatic
    suspend fun setup(context: Context, preferences: Preferences) {
        val stored = Ref.ObjectRef<Set<String>>()
        context.editSettings(LoadSetLambda(stored, null))
        if (preferences[setKey] != null) {
            SettingsRepository.run { context.dataStore }.edit {
                musics.clear()
                musics.addAll(stored.element)
                it[musicsKey] = stored.element
            }
        }
    }
}
