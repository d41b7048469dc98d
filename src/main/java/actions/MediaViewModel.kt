package actions

import media.MediaItem

/** The media of the last media dialog or sheet opened (show); null until one opens. */
class MediaViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val media: Q.o0_2<MediaItem?> = Q.A_2.v(null)

    /** The musics picked in the selection dialog to go in the shown playlist. */
    @JvmField
    val pendingItems: ArrayList<media.Music> = ArrayList()

    /** The playlists picked in the selection dialog for the shown music. */
    @JvmField
    val pendingMusic: ArrayList<media.Playlist> = ArrayList()

    fun show(media: MediaItem) {
        this.media.value = media
    }
}
