package actions

import app.logging.LoggerProvider
import app.playlist.PlaylistRepository
import data.LoadingState
import io.github.antoinepirlot.satunes.MainActivity
import io.github.antoinepirlot.satunes.R
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.settings2.switchShowFirstLetter
import app.settings2.editSettings
import media.MediaSource
import media.library.LibraryCache
import models.DataUiState
import w5.b_2

/**
 * The data view model: the library's musics and playlists as the data screens show them, sharing
 * (isSharing, i), and the playlist jobs' logger. stateFlow (m, uiState) holds the data screens'
 * state.
 */
class MusicRepository : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    /**
     * The playlist jobs' database: the one repository, built on the app's context when none is open
     * yet; null without a started app (a job on it then fails into its error snack bar).
     */
    @JvmField
    val playlistRepository: PlaylistRepository? =
        PlaylistRepository.instance ?: MainActivity.instance?.let { PlaylistRepository(it.applicationContext) }

    /** True from the start of a share until the share chooser opens. */
    @JvmField
    val isSharing: Q.o0_2<Boolean> = Q.A_2.v(false)

    @JvmField
    val i: Q.o0_2<Boolean> = isSharing

    @JvmField
    val uiState: Q7.P_2 = stateFlow

    /** The same state, as the list screens read it (DataUiState: the musics shown). */
    @JvmField
    val dataState: Q7.P_2 = stateFlow

    /** Whether the library is loaded; the list screens' effects start again when it changes. */
    fun updated(): Boolean = isLoaded()

    /**
     * The library's playlists changed (LibraryCache.scanFlag: a playlist added or deleted); the
     * playlists list reads them again and resets it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val reloadRequest: Q.o0_2<Boolean> = LibraryCache.scanFlag as Q.o0_2<Boolean>

    fun isLoading(): Boolean = LoadingState.isLoading.value

    /** Musics are loaded (the library holds some and is not being read). */
    fun isLoaded(): Boolean = !isLoading() && LibraryCache.songs.isNotEmpty()

    fun isReady(): Boolean = isLoaded()

    /** Removes the music from the playlist in a job of its own; its snack bar on host offers to add it back. */
    fun removeMusicFromPlaylist(scope: N7.B_2, host: N.g3_2, music: media.Music, playlist: media.Playlist) {
        N7.D_2.s(N7.D_2.b(N7.L.b), null, RemoveLikeCoroutine(this, music, playlist, scope, host, null), 3)
    }

    /**
     * Creates a playlist named name in a job of its own (LoadSongCoroutine): onCreated gets the new
     * playlist, and the snack bar on host tells the outcome (an error one offers to try again).
     */
    fun createPlaylist(scope: N7.B_2, host: N.g3_2, name: String, onCreated: B7.c_2?): Job =
        N7.D_2.s(N7.D_2.b(N7.L.b), null, LoadSongCoroutine(this, name, onCreated, scope, host, null), 3)

    fun d(scope: N7.B_2, host: N.g3_2, name: String, onCreated: B7.c_2?): Job = createPlaylist(scope, host, name, onCreated)

    /** Deletes the playlist in a job of its own (DeleteSongCoroutine); the snack bar on host tells it. */
    fun deletePlaylist(scope: CoroutineScope, host: N.g3_2, playlist: media.Playlist): Job =
        N7.D_2.s(N7.D_2.b(N7.L.b), null, DeleteSongCoroutine(this, playlist, scope as? N7.B_2 ?: object : N7.B_2 { override val coroutineContext = scope.coroutineContext }, host, null), 3)

    /**
     * Renames the playlist to name in a job of its own (PlaylistRepository.insertPlaylist); a name
     * another playlist has is refused, and the snack bar on host tells it. The library's maps keep
     * the playlist under its name.
     */
    fun renamePlaylist(scope: N7.B_2, host: N.g3_2, playlist: media.Playlist, name: String): Job = playlistJob {
        LibraryCache.playlists.remove(playlist)
        LibraryCache.playlistsByTitle.remove(playlist.title)
        try {
            playlist.title = name
            it.insertPlaylist(playlist)
        } catch (e: exceptions.PlaylistAlreadyExistsException) {
            val message = app.util.ComposeHelpers.getMainActivity().getString(2131755405, name)
            app.util.ComposeHelpers.showSnackBar(scope, host, message, null, null, 120)
        } finally {
            LibraryCache.internPlaylist(playlist)
        }
    }

    /** Puts the picked musics in the playlist, in a job of its own. */
    fun addSelectedItems(scope: CoroutineScope, host: N.g3_2, musics: Collection<*>, playlist: media.Playlist): Job =
        playlistJob { it.addMusicsToPlaylist(playlist, musics.filterIsInstance<media.Music>(), true) }

    /** Puts the media's musics in the picked playlists (and out of the other playlists holding them all), in a job of its own. */
    fun addToPlaylist(scope: CoroutineScope, host: N.g3_2, media: media.MediaItem, playlists: List<*>): Job =
        playlistJob { it.updateMediaInPlaylists(media, playlists.filterIsInstance<media.Playlist>()) }

    /** Runs a write of the playlists' database in a job of its own (Room refuses the main thread); a failure is logged. */
    internal fun playlistJob(write: (PlaylistRepository) -> Unit): Job = CoroutineScope(dispatcher.dispatcher).launch {
        try {
            write(playlistRepository!!)
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
    }

    fun n(scope: N7.B_2, host: N.g3_2, playlist: media.Playlist): Job = deletePlaylist(scope, host, playlist)

    /** Shares the files of the media's musics (the share option's click). */
    fun z(scope: N7.B_2, host: N.g3_2, media: media.MediaItem) {
        E.E_2(this, scope, host, media, 8).b()
    }

    /** Reads the library again (the confirmed reload; the caller closes its dialog). */
    fun e(scope: N7.B_2, host: N.g3_2): Job = LibraryViewModel.reloadLibrary()

    /** Puts the count of the library's musics in the subtitle. */
    fun refresh() {
        val subtitle = LibraryCache.songs.size.toString()
        while (true) {
            val current = stateFlow.value
            if (stateFlow.h(current, (current as DataUiState).copy(subtitle = subtitle))) {
                return
            }
        }
    }

    /** What the export covers (a playlist, or null for every playlist) and whether its dialog is open. */
    @JvmField
    val exportTarget: Q.o0_2<Any?> = Q.A_2.v(null)

    @JvmField
    val exportDialogOpen: Q.o0_2<Boolean> = Q.A_2.v(false)

    /** The file format the playlists are exported in or imported from (the data options menu picks it). */
    @JvmField
    val fileExtension: Q.o0_2<media.MediaSource> = Q.A_2.v(media.MediaSource.NONE)

    /** The export button: opens the export dialog for the media (null: every playlist). */
    fun update(media: Any?) {
        exportTarget.value = media
        fileExtension.value = MediaSource.NONE
        exportDialogOpen.value = true
    }

    /**
     * The export dialog (the format menu) closes: with a format picked, the host's create-document
     * opens; its answer reaches MainActivity.onActivityResult, which hands the Uri to [export].
     */
    fun closeExportMenu(): Any {
        exportDialogOpen.value = false
        val type = fileExtension.value
        if (type != MediaSource.NONE) {
            // The likes playlist is named as its page shows it.
            val name = (exportTarget.value as? media.Playlist)?.title
                ?.let { if (it == "_likes") MainActivity.instance.getString(R.string.likes) else it } ?: "playlists"
            val intent = android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType(if (type == MediaSource.JSON) "application/json" else "audio/x-mpegurl")
                .putExtra(android.content.Intent.EXTRA_TITLE, name + if (type == MediaSource.JSON) ".json" else ".m3u")
            MainActivity.instance.startActivityForResult(intent, MainActivity.EXPORT_PLAYLISTS)
        }
        return Unit
    }

    /** Writes the exported playlists (exportTarget's, or every one) to uri in the picked format, in a job of its own. */
    fun export(context: android.content.Context, uri: android.net.Uri): Job = playlistJob { repository ->
        val target = exportTarget.value as? media.Playlist
        val playlists = (repository.second as PlaylistRepository).getAllPlaylists().filter { target == null || it.playlistDB.id == target.id }
        repository.exportPlaylist(context, uri, playlists, fileExtension.value, android.os.Environment.getExternalStorageDirectory().path)
    }

    /**
     * Cleans the playlists' database in a job of its own (databaseInitJob); the snack bar on host
     * tells the outcome, an error one offers to try again.
     */
    fun initDatabase(scope: kotlinx.coroutines.CoroutineScope, host: N.g3_2): Job =
        N7.D_2.b(N7.L.b).launch { databaseInitJob(scope, host, MainActivity.instance.applicationContext, this@MusicRepository) }

    /** Releases the player (the app is closing). */
    fun release() {
        logger?.info("Release player")
        b_2.release()
    }

    companion object {
        @JvmField
        val stateFlow: Q7.P_2 = Q7.P_2(DataUiState())

        /** Where the data jobs run. */
        @JvmField
        val dispatcher: app.flow.Dispatcher = app.flow.Dispatcher(kotlinx.coroutines.Dispatchers.IO)

        /** Empties the data screens' state (as clear). */
        @JvmStatic
        fun reset() = clear()

        @JvmField
        val m: Q7.P_2 = stateFlow

        /**
         * The list shown now: its musics (a music itself, another media its musics, in list order)
         * become the ones Play and Shuffle play.
         */
        @JvmStatic
        fun showMedias(medias: Collection<*>) {
            val musics = LinkedHashSet<media.Music>()
            for (item in medias) {
                when (item) {
                    is media.Music -> musics.add(item)
                    is media.MediaItem -> @Suppress("UNCHECKED_CAST") musics.addAll(item.music as Collection<media.Music>)
                }
            }
            while (true) {
                val current = stateFlow.value
                if (stateFlow.h(current, (current as DataUiState).copy(musics = musics.toList()))) {
                    return
                }
            }
        }

        /** Empties the data screens' state. */
        @JvmStatic
        fun clear() {
            stateFlow.value = DataUiState()
        }

        /** The import button: the host's open-document picker; its answer reaches MainActivity.onActivityResult. */
        @JvmStatic
        fun refreshLibrary() = MainActivity.instance.startActivityForResult(
            android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra("android.provider.extra.INITIAL_URI", MainActivity.initialUri), MainActivity.IMPORT_PLAYLISTS)
    }

    /** A music's action (app.ui.widget.DeferredAction kinds 0 and 2); no first-commit file shows its work and nothing makes those kinds, so it throws. */
    fun handleAction(scope: N7.B_2, host: N.g3_2, music: media.Music): Unit = throw UnsupportedOperationException("handleAction is not recovered")

    /** The song's share button (DeferredAction kind 1): shares its file as the share option does. */
    fun handleAlternateAction(scope: N7.B_2, host: N.g3_2, music: media.Music) = z(scope, host, music)

    /*
     * The actions of app.ui.screens.ActionLambda (B6.c_2), by kind, with the scope and snack-bar host
     * it captures. Kind 0 (ComposeHelpers.ScreenTitle's button, labelled with the title of
     * AppUiKt.PlaybackSettings' section) puts that section's settings back to their defaults; kind 2
     * (PlayerScreenKt.ShareScreen's button, labelled with the title of AppUiUtils.filtersScreen) puts
     * the search filters back to theirs; kind 17 (the show-first-letter switch) flips that setting.
     * The code holds no other body for the rest, which refresh the subtitle.
     */
    fun performFirstAction(scope: N7.B_2?, host: N.g3_2?): Job = scope!!.launch {
        LibraryViewModel.context()!!.editSettings(app.playback.settings.ResetPlaybackDefaults(null))
        LibraryViewModel.showStoredSettings()
    }
    fun performSecondAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performThirdAction(scope: N7.B_2?, host: N.g3_2?): Job = scope!!.launch {
        LibraryViewModel.context()!!.editSettings(app.filter.LoadFilterStatesAction(null))
        SettingsViewModel.filterStates.value = filters.FilterState.current()
    }
    fun performFourthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performFifthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performSixthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performSeventhAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performEighthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performNinthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performTenthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performEleventhAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performTwelfthAction(scope: N7.B_2?, host: N.g3_2?) = refresh()
    fun performThirteenthAction(scope: N7.B_2, host: N.g3_2?): Job =
        scope.launch { app.settings2.SettingsRepository.switchShowFirstLetter(LibraryViewModel.context()!!) }
}
