package actions

import media.MediaItem
import media.Music
import media.Playlist
import states.MediaSelectionUiState

/**
 * What is picked in a selection dialog: the playlists to add a media to (selectedPlaylists, also
 * playlists) or the musics to add to a playlist (selectedMusics, also musics), for the media the
 * dialog is about. Also the dialog's own state: a checked flag and the creation form.
 */
class SelectionViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val selectedPlaylists: MutableSet<Playlist> = LinkedHashSet()

    @JvmField
    val selectedMusics: MutableSet<Music> = LinkedHashSet()

    @JvmField
    val playlists: MutableSet<Playlist> = selectedPlaylists

    @JvmField
    val musics: MutableSet<Music> = selectedMusics

    /** The media the dialog is about. */
    @JvmField
    var media: MediaItem? = null

    /** Where the picked media go (the dialog's caller sets it). */
    @JvmField
    var mediaDestination: Any? = null

    @JvmField
    val selectedState: Q.o0_2<Boolean> = Q.A_2.v(false)

    @JvmField
    val uiState: Q7.P_2 = Q7.P_2(MediaSelectionUiState())

    fun select(playlist: Playlist) = selectedPlaylists.add(playlist)

    fun unselect(playlist: Playlist) = selectedPlaylists.remove(playlist)

    fun select(music: Music) = selectedMusics.add(music)

    fun unselect(music: Music) = selectedMusics.remove(music)

    fun showCreationForm(show: Boolean) {
        uiState.value = MediaSelectionUiState(show)
    }

    /** Forgets the picks (the dialog closed or was confirmed). */
    fun clear() {
        selectedPlaylists.clear()
        selectedMusics.clear()
        media = null
        selectedState.value = false
        showCreationForm(false)
    }
}
