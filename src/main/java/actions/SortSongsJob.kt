/*
 * Toggles the settings flag that matches the given category. If that category is the one currently
 * shown and is now unselected, it switches the view model back to the music list.
 */
package actions

import android.content.Context
import app.settings2.*
import io.github.antoinepirlot.satunes.MainActivity
import media.MusicCategory

internal suspend fun sortSongsJob(sortOrder: MusicCategory, viewModel: LibraryViewModel) {
    val application: Context = MainActivity.instance.applicationContext
    // Only FOLDERS, ARTISTS, ALBUMS, GENRES and PLAYLISTS change a setting, with PLAYLISTS mapped
    // to the other checked flag; any other category, including MUSICS, changes nothing.
    when (sortOrder) {
        MusicCategory.FOLDERS -> SettingsRepository.toggleFoldersChecked(application)
        MusicCategory.ARTISTS -> SettingsRepository.toggleArtistsChecked(application)
        MusicCategory.ALBUMS -> SettingsRepository.toggleAlbumsChecked(application)
        MusicCategory.GENRES -> SettingsRepository.toggleGenresChecked(application)

        MusicCategory.PLAYLISTS -> SettingsRepository.toggleOtherChecked(application)

        else -> {}
    }
    // Leave a category that is no longer available
    if (viewModel.category.value == sortOrder && !sortOrder.selected.value) {
        viewModel.selectCategory(MusicCategory.MUSICS)
    }
}
