package actions

import android.content.Context
import app.logging.LoggerProvider
import app.player.PlaybackObserver
import app.playback.settings.PlaybackSettings
import app.settings2.SettingsRepository
import app.ui.TimerHost
import io.github.antoinepirlot.satunes.MainActivity
import java.util.TimerTask
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import media.Music
import media.library.LibraryCache
import player.PlayerState
import playback.PlaybackManager
import w5.b_2

/**
 * The player's view model: what plays, play and pause, previous and next, seeking, repeat and
 * shuffle, playing a list (in order or shuffled) and the sleep timer. It goes through the one
 * playback controller (PlaybackManager makes it), so the car service and the screens drive the
 * same player. d is isPlaying and g() the current music under their short names.
 */
class PlaybackViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    /** True while musics are being put into the player. */
    @JvmField
    val isLoading: Q.o0_2<Boolean> = Q.A_2.v(false)

    @JvmField
    val isPlaying: Q.o0_2<Boolean> = PlayerState.isPlaying

    @JvmField
    val d: Q.o0_2<Boolean> = PlayerState.isPlaying

    /** The music the player is on, or null. */
    @JvmField
    val currentMusic: Q.o0_2<Music?> = PlayerState.currentTrack

    /** The sleep timer's state (states.PlayerState), also under the names the screens read. */
    @JvmField
    val playerState: Q7.P_2 = playbackState

    @JvmField
    val state: Q7.P_2 = playbackState

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        PlaybackObserver.playbackViewModel = this
    }

    override fun onCleared() {
        scope.cancel()
    }

    private fun controller(): b_2 = PlaybackManager.initController(context())

    fun getCurrentMusic(): Music? = b_2.q?.getMusicPlaying()

    fun g(): Music? = getCurrentMusic()

    fun currentMedia(): Music? = getCurrentMusic()

    /** The music that plays, as the artwork loader compares it. */
    fun getPlayingMedia(): Music? = getCurrentMusic()

    // ---- what plays ----

    /** Puts musics in the player (shuffled or not) and plays musicToPlay, else the first. */
    fun loadMusics(musics: Collection<Music>, shuffleMode: Boolean = false, musicToPlay: Music? = null) {
        isLoading.value = true
        try {
            PlaybackManager.INSTANCE.ensureController(context(), musics, shuffleMode, musicToPlay)
        } finally {
            isLoading.value = false
        }
    }

    /** Plays music; the library's musics are queued when it is not in the queue. */
    fun playMusic(music: Music) {
        controller().playMusic(music, ArrayList<Music>(LibraryCache.songs as Collection<Music>))
    }

    /** Plays a collection (a playlist, an album, the library...) from its first music. */
    fun playAll(musics: Collection<Music>) = loadMusics(musics, false, null)

    /** Plays a collection shuffled. */
    fun shuffleAll(musics: Collection<Music>) = loadMusics(musics, true, null)

    // ---- transport ----

    fun playPause() = controller().playPause()

    fun play() = controller().play()

    fun pause() = controller().pause()

    fun stop() = controller().stop()

    fun skipNext(scope: CoroutineScope?, host: Any?) {
        logger?.info("Play next")
        controller().next()
    }

    fun skipPrevious(scope: CoroutineScope?, host: Any?) {
        logger?.info("Play previous")
        controller().previous()
    }

    /** The middle button of the row: play or pause. */
    fun skipTo(scope: CoroutineScope?, host: Any?) = playPause()

    /** Seeks to a fraction (0 to 1) of the current music. */
    fun seekTo(fraction: Float) = controller().seekTo(fraction)

    fun seekTo(positionMs: Long) = controller().seekTo(positionMs)

    // ---- repeat and shuffle ----

    fun getRepeatMode(): Int = controller().getRepeatMode()

    /** Off, all, one, off...; the new mode is kept in the settings, as they store it (1 all, 2 one: the player's other way round). */
    fun switchRepeatMode(): Int {
        val mode = (3 - controller().switchRepeatMode()) % 3
        LibraryViewModel.update { it.copy(repeatMode = mode) }
        scope.launch {
            try {
                SettingsRepository.setUpdateRepeatMode(context()!!, mode)
            } catch (e: Throwable) {
                logger?.warning(e.message)
            }
        }
        return mode
    }

    fun getShuffleMode(): Boolean = controller().getShuffleMode()

    /** Shuffle on or off; the settings' shuffle switch follows. */
    fun switchShuffleMode(): Boolean {
        val enabled = controller().switchShuffleMode()
        if (enabled != PlaybackSettings.shuffleModeValue) {
            scope.launch {
                try {
                    resetStateJob()
                } catch (e: Throwable) {
                    logger?.warning(e.message)
                }
            }
        }
        return enabled
    }

    // ---- sleep timer ----

    /** Stops playback in minutes (a fraction of a minute works too); replaces a running timer. */
    fun setTimer(minutes: Double) {
        cancelTimer()
        val durationMs = (minutes * 60_000).toLong()
        lateinit var timer: TimerHost
        timer = TimerHost(durationMs, object : TimerTask() {
            override fun run() {
                logger?.info("Sleep timer ran out")
                PlaybackManager.INSTANCE.e(context())
                val current = playbackState.value
                if ((current as states.PlayerState).timer === timer) {
                    playbackState.h(current, states.PlayerState())
                }
            }
        })
        playbackState.value = states.PlayerState(timer, (minutes).toLong())
    }

    fun cancelTimer() {
        (playbackState.value as states.PlayerState).timer?.cancel()
        playbackState.value = states.PlayerState()
    }

    /** Milliseconds left on the sleep timer (0 when none runs). */
    fun getTimerRemainingTime(): Long = (playbackState.value as states.PlayerState).timer?.getRemainingTime() ?: 0L

    companion object {
        /** The sleep timer: states.PlayerState(timer, minutes). */
        @JvmField
        val playbackState: Q7.P_2 = Q7.P_2(states.PlayerState())

        /** loadMusics$default: bit 2 drops shuffleMode, bit 4 musicToPlay. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i(viewModel: PlaybackViewModel, musics: Collection<*>, shuffleMode: Any?, musicToPlay: Any?, mask: Int) {
            val shuffle = if ((mask and 2) != 0) false else shuffleMode == true
            val music = if ((mask and 4) != 0) null else musicToPlay as Music?
            viewModel.loadMusics(musics as Collection<Music>, shuffle, music)
        }

        internal fun context(): Context? = MainActivity.instance?.applicationContext
    }
}
