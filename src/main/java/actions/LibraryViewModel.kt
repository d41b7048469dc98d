package actions

import android.content.Context
import app.logging.LoggerProvider
import app.music.state.AppPreferences
import app.playback.settings.PlaybackSettings
import app.settings2.SettingsRepository
import app.settings2.editSettings
import data.LoadingState
import download.DownloadStatus
import download.DownloadStatusChecker
import io.github.antoinepirlot.satunes.MainActivity
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import media.Album
import media.Artist
import media.Folder
import media.Genre
import media.MediaItem
import media.MusicCategory
import media.Playlist
import media.library.LibraryCache
import media.library.MediaLibrary
import states.LibraryUiState
import updates.Availability

/**
 * The library's view model: which section is shown, the media a detail screen shows, whether the
 * library is loaded, the settings switches of the library and player screens (their state is the
 * static uiState), seeking, and reloading the library. b is the logger under its short name, and
 * u the section setter.
 */
class LibraryViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    @JvmField
    val b: Logger? = logger

    /** The update download's status, as DownloadStatusChecker.check last found it. */
    @JvmField
    val downloadStatus: Q.o0_2<DownloadStatus> = object : Q.o0_2<DownloadStatus>(DownloadStatus.NOT_STARTED) {
        override fun getValue(): DownloadStatus = DownloadStatusChecker.status

        override fun setValue(value: DownloadStatus) {
            DownloadStatusChecker.status = value
            super.setValue(value)
        }
    }

    /** What the update check found (AVAILABLE opens the new release's page): the check's state, shared by every view model. */
    @JvmField
    val updateStatus: Q.o0_2<Availability> = updateCheck

    /** The update check's result, as the updates settings page reads it. */
    @JvmField
    val pageState: Q.o0_2<Availability> = updateStatus

    /** The settings switches' state and the route shown (the companion's uiState), read through a view model. */
    val uiState: MutableStateFlow<LibraryUiState>
        get() = Companion.uiState

    /** The default section: the stored one (AppPreferences.sectionState), that the library shows first. */
    @JvmField
    val category: Q.o0_2<MusicCategory> = AppPreferences.sectionState

    /** The tab of the default section (its title is the library settings' Tab row's value). */
    @JvmField
    val selectedTab: Q.h1_2<model.LibraryTab> = Q.A_2.o({ model.LibraryTab.of(category.value) })

    /** The media the open detail screen shows (folder, artist, album, genre or playlist), or null. */
    @JvmField
    val currentMedia: Q.o0_2<MediaItem?> = Q.A_2.v(null)

    /** Artwork turns while playing (i), and is drawn round (j). */
    @JvmField
    val i: Q.o0_2<*> = AppPreferences.loadingState

    @JvmField
    val j: Q.o0_2<*> = AppPreferences.syncingState

    @JvmField
    val circleArtworkEnabled: Q.o0_2<*> = AppPreferences.syncingState

    /** The artwork loader leaves the playing music's bitmap square while the artwork turns (i). */
    @JvmField
    val circleArtworkDisabled: Q.o0_2<*> = AppPreferences.loadingState

    /** The app's UI state (V4.e_2), the same flow as the static o. */
    val m: Q7.P_2
        get() = o

    /** The library category shown (the screen the player goes back to when nothing plays). */
    val screen: Q.o0_2<MusicCategory> = Q.A_2.v(category.value)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The settings switches' state, as the settings pages read it (the static uiState). */
    @JvmField
    val settings: MutableStateFlow<LibraryUiState> = uiState

    override fun onCleared() {
        scope.cancel()
    }

    // ---- loading ----

    fun isLoading(): Boolean = LoadingState.isLoading.value

    /** The library was read from the media store at least once and is not being read now. */
    fun isLoaded(): Boolean = loaded && !isLoading()

    fun isReady(): Boolean = isLoaded()

    fun isRefreshing(): Boolean = isLoading()

    // ---- sections and detail screens ----

    /** What the router screen reads: whether the screens take input, and the open media dialog. */
    data class RouterUiState(val enabled: Boolean = true, val dialog: MediaItem? = null)

    val state: MutableStateFlow<RouterUiState> = MutableStateFlow(RouterUiState())

    /** The route the router opens first: the stored default section (read after this view model was made), selected. */
    suspend fun loadStartRoute(): routing.StartRoute? =
        routing.StartRoute((AppPreferences.sectionState.value as MusicCategory).also { setCategory(it) }.name.lowercase())

    /**
     * Keeps the destination shown (the settings' uiState and the app's UI state o, whose d the
     * settings button reads) and the library category shown (screen) in step with the route shown.
     */
    fun onRouteChanged(route: String?) {
        routes.Destination.of(route)?.let { destination ->
            // A page's selection dialog (showMediaSelectionDialog) does not outlive the route it was opened on.
            update { it.copy(route = destination, showMediaSelectionDialog = false) }
            while (true) {
                val current = o.value
                if (o.h(current, V4.e_2.a(current as V4.e_2, false, null, null, destination, false, false, false, false, false, 0, false, null,
                        false, false, false, false, 131071 and 8.inv()))) break
            }
        }
        val shown = MusicCategory.values().firstOrNull { it.name.lowercase() == route } ?: return
        if (screen.value != shown) screen.value = shown
    }

    fun setCategory(category: MusicCategory) {
        this.category.value = category
    }

    /** The default section (the library settings' menu): set now, and stored for the next starts (SelectFolderAction). */
    fun selectCategory(category: MusicCategory) {
        setCategory(category)
        scope.launch { context()?.editSettings(app.music.state.SelectFolderAction(category, null)) }
    }

    /** The settings' navigation bar switch of a section (music.ui.ActionLambda kind 10 passes the five that can be hidden). */
    fun u(category: MusicCategory): Job = switchNavBarSection(category)

    fun clearFolder(folder: Folder) {
        currentMedia.value = folder
    }

    fun clearCategory(artist: Artist) {
        currentMedia.value = artist
    }

    fun clearAlbum(album: Album) {
        currentMedia.value = album
    }

    fun clearMediaGroup(genre: Genre) {
        currentMedia.value = genre
    }

    fun selectPlaylist(playlist: Playlist) {
        currentMedia.value = playlist
    }

    /** A confirm dialog's OK (the dialog is closed first); what it confirms is not shown by its caller, so it is logged. */
    fun onConfirm() {
        logger?.info("Confirmed")
    }

    // ---- the update ----

    /** Checks the update download's status and tells it in the snack bar on host (DownloadStatusCoroutine). */
    fun checkDownloadStatus(scope: N7.B_2, host: N.g3_2): Job =
        N7.D_2.s(N7.D_2.b(N7.L.b), null, DownloadStatusCoroutine(scope, host, this, null), 3)

    fun c(scope: N7.B_2, host: N.g3_2): Job = checkDownloadStatus(scope, host)

    /** Starts the update check (DownloadActionLambda kind 1) unless it ran since the settings were opened; the updates page does as it opens. */
    fun checkUpdate(context: Context) {
        if (updateStatus.value == Availability.UNDEFINED) {
            updateStatus.value = Availability.CHECKING
            downloader.DownloadActionLambda(context, 1).invoke()
        }
    }

    // ---- playback ----

    /** Seeks the current music to a fraction (0 to 1) of its length. */
    fun seekTo(scope: CoroutineScope?, host: Any?, fraction: Float) {
        try {
            playback.PlaybackManager.initController(context()).seekTo(fraction)
        } catch (e: IllegalStateException) {
            logger?.warning(e.message)
        }
    }

    fun setVolume(scope: CoroutineScope?, host: Any?, fraction: Float) = seekTo(scope, host, fraction)

    /** Reads the library (again from an empty one when reset) in a job of scope, then hands its musics to onLoaded and runs onDone. */
    fun loadData(scope: CoroutineScope, host: Any?, onLoaded: (Any?) -> Any?, onDone: suspend () -> Unit, reset: Boolean): Job = scope.launch {
        val context = context() ?: return@launch
        if (reset) reload(context) else loadIfNeeded(context)
        onLoaded(LibraryCache.songs)
        onDone()
    }

    // ---- settings switches ----

    fun switchPlaybackWhenClosed(): Job = scope.launch { updateLoaderStateJob() }

    fun switchPauseIfNoisy(): Job = scope.launch { updateMusicsStateJob() }

    /** Switches pausing when another app plays, then puts the new value in uiState. */
    fun switchPauseIfAnotherPlayback(): Job = scope.launch {
        try {
            context()!!.editSettings(app.playback.settings.TogglePauseIfAnotherPlayback(2, null))
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
        update { it.copy(pauseIfAnotherPlayback = PlaybackSettings.pauseIfAnotherPlaybackValue) }
    }

    fun switchAudioOffload(): Job = scope.launch { resetMusicsStateJob() }

    fun switchShuffleMode(): Job = scope.launch { resetStateJob() }

    fun resetShuffleMode(): Job = scope.launch { resetPlaylistJob() }

    fun switchArtworkAnimation(): Job = scope.launch { loadMusicsLoggingJob(this@LibraryViewModel) }

    fun switchArtworkCircleShape(): Job = scope.launch { loadArtistsLoggingJob(this@LibraryViewModel) }

    /** Shows or hides a section of the navigation bar; leaving it when it is the one shown. */
    fun switchNavBarSection(category: MusicCategory): Job = scope.launch { sortSongsJob(category, this@LibraryViewModel) }

    /** Repeat off (0), all (1) or one (2), as the repeat radios show them, kept in the settings and set on the player (whose one and all are 1 and 2). */
    fun setRepeatMode(mode: Int): Job = scope.launch {
        try {
            SettingsRepository.setUpdateRepeatMode(context()!!, mode)
            PlaybackSettings.repeatModeValue = mode
            playback.PlaybackManager.initController(context()).setRepeatMode((3 - mode) % 3)
            update { it.copy(repeatMode = mode) }
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
    }

    /** Turns the logs on or off (the settings' switch); a failure's snack bar on host offers to try again. */
    fun initLogging(scope: CoroutineScope, host: N.g3_2): Job = scope.launch { loadAndReportErrorJob(scope, host, this@LibraryViewModel) }

    companion object {
        /** What the update check found; tasks.BackgroundTask writes its result here. */
        @JvmField
        val updateCheck: Q.o0_2<Availability> = Q.A_2.v(Availability.UNDEFINED)

        /** The settings switches' state; the settings jobs copy each new value into it. */
        @JvmField
        val uiState: MutableStateFlow<LibraryUiState> = MutableStateFlow(
            LibraryUiState(
                loaderState = PlaybackSettings.playbackWhenClosedCheckedValue,
                musicsLoaderState = PlaybackSettings.pauseIfNoisyValue,
                shuffleMode = PlaybackSettings.shuffleModeValue,
                repeatMode = PlaybackSettings.repeatModeValue,
                audioOffloadChecked = PlaybackSettings.audioOffloadCheckedValue,
            )
        )

        /** The app's UI state: the destination shown and whether the app may read the device's audio (V4.e_2). */
        @JvmField
        val o: Q7.P_2 = Q7.P_2(V4.e_2())

        /** What the bottom bar shows over the screen (a selection bar), or null. */
        @JvmField
        val bottomBar: Q.o0_2<Any?> = Q.A_2.v(null)

        /** Extra content a screen shows (set by the selection effects), or null. */
        @JvmField
        val content: Q.o0_2<Any?> = Q.A_2.v(null)

        /** The library was read once; a state, so the destinations waiting for it compose again. */
        private val loadedState: Q.o0_2<Boolean> = Q.A_2.v(false)

        private var loaded: Boolean
            get() = loadedState.value
            set(value) {
                loadedState.value = value
            }

        private val reloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @JvmStatic
        fun setBottomBar(content: Any?) {
            bottomBar.value = content
        }

        @JvmStatic
        fun clearBottomBar() {
            bottomBar.value = null
        }

        @JvmStatic
        fun showContent(content: Any?) {
            this.content.value = content
        }

        @JvmStatic
        fun clearContent() {
            content.value = null
        }

        /** Reads the playlists from the database into the library; the job ends when they are read. */
        @JvmStatic
        fun reloadPlaylists(): Job = reloadPlaylists(context()!!)

        @JvmStatic
        fun reloadPlaylists(context: Context): Job = read { loadPlaylists(context) }

        /** Runs [block] in a job; the library is loading from this call until it ends, so no list is composed over what it changes. */
        private fun read(block: () -> Unit): Job {
            LoadingState.set(true)
            return reloadScope.launch {
                try {
                    block()
                } finally {
                    LoadingState.set(false)
                }
            }
        }

        /** The database's playlists into the library (PlaylistRepository.loadPlaylists), off the main thread as Room asks. */
        @JvmStatic
        fun loadPlaylists(context: Context) =
            (app.playlist.PlaylistRepository.instance ?: app.playlist.PlaylistRepository(context)).loadPlaylists()

        /** Reads the media store again from an empty library; the job ends when it is read. */
        @JvmStatic
        fun reloadLibrary(): Job = context()!!.let { context -> read { reload(context) } }

        /** Empties the library, stops playback and reads the media store again, then the database's playlists; one reload at a time. */
        @JvmStatic
        @Synchronized
        fun reload(context: Context) {
            LoadingState.set(true)
            try {
                playback.PlaybackManager.player?.stop()
                MediaLibrary.reset()
                MediaLibrary.loadAll(context)
                loadPlaylists(context)
                loaded = true
            } finally {
                LoadingState.set(false)
            }
        }

        /** Reads the media store once, when nothing is loaded yet. */
        @JvmStatic
        fun loadIfNeeded(context: Context) {
            if (!loaded || LibraryCache.songs.isEmpty()) {
                MediaLibrary.loadAll(context)
                loaded = true
            }
        }

        /** Before the sort dialog's option is applied: closes the dialog (the lists follow the sort option's state). */
        @JvmStatic
        fun prepareSort() {
            SortViewModel.dialogShown.value = false
            LoggerProvider.getLogger()?.info("Sorting the lists")
        }

        /** Puts the stored playback settings into uiState (once they are loaded). */
        @JvmStatic
        fun showStoredSettings() = update {
            it.copy(loaderState = PlaybackSettings.playbackWhenClosedCheckedValue, musicsLoaderState = PlaybackSettings.pauseIfNoisyValue,
                shuffleMode = PlaybackSettings.shuffleModeValue, repeatMode = PlaybackSettings.repeatModeValue,
                audioOffloadChecked = PlaybackSettings.audioOffloadCheckedValue,
                pauseIfAnotherPlayback = PlaybackSettings.pauseIfAnotherPlaybackValue)
        }

        @JvmStatic
        fun update(change: (LibraryUiState) -> LibraryUiState) {
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, change(current))) {
                    return
                }
            }
        }

        internal fun context(): Context? = MainActivity.instance?.applicationContext
    }
}
