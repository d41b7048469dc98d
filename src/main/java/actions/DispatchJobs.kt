@file:JvmName("DispatchJobs")
@file:Suppress("UNCHECKED_CAST")

package actions

import app.music.state.AppPreferences
import app.music.state.SelectPlaylistAction
import app.settings2.editSettings
import kotlin.coroutines.Continuation
import media.Music
import media.Playlist
import media.library.LibraryCache
import models.FolderSelection

// The suspend blocks the click actions of app.ui2.DispatchLambda and app.ui2.ActionBlock launch
// (R8 kept each as a class constructed with its captured values and a null continuation).

private fun job(block: suspend (Any?) -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** Adds a folder picked for the selection (include or exclude) to the chosen folders, then stores them and reads the library again with them. */
class FolderJob(folderSelection: FolderSelection, path: String, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by job({
        FolderViewModel.addPath(path)
        LibraryViewModel.context()?.let { app.flow.FlowSettings.store(it) }
    })

/** Stores the chosen folders and the include/exclude choice, then reads the library again with them (a removed folder, another choice). */
class StoreFoldersJob(completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by job({
        LibraryViewModel.context()?.let { app.flow.FlowSettings.store(it) }
    })

/** Plays the library's musics, in the library's order. */
class PlaybackJob(libraryViewModel: LibraryViewModel, playbackViewModel: PlaybackViewModel, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by job({
        playbackViewModel.playAll(LibraryCache.songs.toList() as List<Music>)
    })

/** Makes [playlist] the default playlist (null: none) and stores the choice in the settings. */
class ResetDefaultPlaylistAction(playlist: Playlist?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by job({
        LibraryViewModel.context()!!.editSettings(SelectPlaylistAction(AppPreferences, playlist, null))
    })
