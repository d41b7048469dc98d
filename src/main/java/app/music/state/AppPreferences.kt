/*
 * Collects the music app's shared settings: the default section and shortcut actions, typed keys
 * for stored preferences, and Compose-observable state read by the UI. Its two suspend extensions
 * run step functions on the dispatcher that LoadingContext.forContext gives for the calling
 * Context. clearPendingSync both reads and writes currentPlaylistId.
 */
package app.music.state

import android.content.Context
import sections.SectionItem
import app.music.loading.LoadingContext
import K1.e_2 as PreferenceKey
import K7.m_2.I as createPreferenceKey
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import media.MusicCategory
import media.library.LibraryCache
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

object AppPreferences{
    @JvmField val defaultSection = MusicCategory.MUSICS
    /**
     * Four shortcut actions in a fixed order, held in a read-only list.
     */
    @JvmField val shortcutActions = listOf(
        SectionItem.LIKE,
        SectionItem.ADD_TO_PLAYLIST,
        SectionItem.SHARE,
        SectionItem.TIMER
    )

    @JvmField val foldersSelectedKey = PreferenceKey<Boolean>("folders_navbar")
    @JvmField val artistsSelectedKey = PreferenceKey<Boolean>("artist_navbar")
    @JvmField val albumsSelectedKey = PreferenceKey<Boolean>("albums_navbar")
    @JvmField val genresSelectedKey = PreferenceKey<Boolean>("genres_navbar")
    @JvmField val playlistsSelectedKey = PreferenceKey<Boolean>("playlists_navbar")
    @JvmField val defaultNavBarSectionKey = PreferenceKey<Int>("default_nav_bar_section")
    @JvmField val defaultPlaylistIdKey = PreferenceKey<Long>("default_playlist_id_key")
    @JvmField val showFirstLetterKey = PreferenceKey<Boolean>("show_first_letter")
    /**
     * Unlike the other keys, this one is built by a separate factory with no type argument.
     */
    @JvmField val sectionOrderKey = createPreferenceKey("custom_actions_order")
    @JvmField val loadingKey = PreferenceKey<Boolean>("artwork_animation")
    @JvmField val syncingKey = PreferenceKey<Boolean>("artwork_circle_shape")
    @JvmField val sectionState = Q.A_2.v(defaultSection)
    /**
     * -1L marks that there is no current playlist, and clearPendingSync writes it back after
     * clearing.
     */
    @JvmField val currentPlaylistId = mutableLongStateOf(-1L)
    @JvmField var enabled = true
    @JvmField val mutex = a0.p_2<SectionItem>()
    @JvmField val loadingState = Q.A_2.v(false)
    @JvmField val syncingState = Q.A_2.v(false)

    // Does nothing while the current playlist id still resolves; otherwise clears and resets it
    suspend fun Context.clearPendingSync() {
        // The lookup uses whatever id is current, including -1L, so if no playlist is found for
        // that id the clearing step still runs.
        val currentPlaylist = LibraryCache.getPlaylistById(currentPlaylistId.longValue)
        if(currentPlaylist != null)
            return

        withContext(LoadingContext.forContext(this)) {
            clearPendingSyncStep()
        }

        // Reached only when the clearing step returns normally; if it throws, the old id is kept.
        currentPlaylistId.longValue = -1L
    }
    /**
     * withContext suspends until its block ends, so the four steps run strictly one after another,
     * each on a context obtained anew.
     */
    suspend fun Context.syncAll() {
        withContext(LoadingContext.forContext(this)) {
            syncStepOne()
        }
        withContext(LoadingContext.forContext(this)) {
            syncStepTwo()
        }
        withContext(LoadingContext.forContext(this)) {
            syncStepThree()
        }
        withContext(LoadingContext.forContext(this)) {
            syncStepFour()
        }
    }
}
