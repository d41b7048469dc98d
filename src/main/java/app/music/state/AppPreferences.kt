package app.music.state

import android.content.Context
import app.music.actions.ShortcutAction
import app.music.loading.LoadingContext
import app.settings.PreferenceKey
import app.settings.util.createPreferenceKey
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import media.MusicCategory
import media.library.LibraryCache
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Shared single instance, so this state is common to every caller in the process.
 */
object AppPreferences{
    val defaultSection = MusicCategory.MUSICS
    val shortcutActions = listOf(
        ShortcutAction.LIKE,
        ShortcutAction.ADD_TO_PLAYLIST,
        ShortcutAction.SHARE,
        ShortcutAction.TIMER
    )

    val folderNavbarKey = PreferenceKey("folders_navbar")
    val artistNavbarKey = PreferenceKey("artist_navbar")
    val albumsNavbarKey = PreferenceKey("albums_navbar")
    val genresNavbarKey = PreferenceKey("genres_navbar")
    val playlistsNavbarKey = PreferenceKey("playlists_navbar")
    val defaultNavBarSectionKey = PreferenceKey("default_nav_bar_section")
    val defaultPlaylistIdKey = PreferenceKey("default_playlist_id_key")
    val showFirstLetterKey = PreferenceKey("show_first_letter")
    val customActionsOrderKey = createPreferenceKey("custom_actions_order")
    val artworkAnimationKey = PreferenceKey("artwork_animation")
    val artworkCircleShapeKey = PreferenceKey("artwork_circle_shape")
    val sectionState = mutableStateOf(defaultSection)
    /**
     * -1L marks that no playlist is current; clearPendingSync resets it to this value.
     */
    val currentPlaylistId = mutableLongStateOf(-1L)
    var enabled = true
    val mutex = Mutex()
    val loadingState = mutableStateOf(false)
    val syncingState = mutableStateOf(false)

    // Does nothing while the current playlist id still resolves; otherwise clears and resets it
    suspend fun Context.clearPendingSync() {
        val currentPlaylist = LibraryCache.getVideoById(currentPlaylistId.longValue)
        if(currentPlaylist != null)
            return

        withContext(LoadingContext.forContext(this)) {
            clearPendingSyncStep()
        }

        // The reset comes only after the clearing step has finished, so the old id stays visible
        // until then.
        currentPlaylistId.longValue = -1L
    }
    /**
     * The four steps run strictly in order, each in its own loading context, and each starts only
     * after the previous one returns.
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
