@file:JvmName("TabContents")

package tabs

import actions.LibraryViewModel
import media.MusicCategory

/** A navigation bar tab (app.ui.compose5 mediaTabContent) with the bar's row scope as receiver, as the bar's content calls it. */
fun y.P_2.mediaTabContent(
    modifier: c0.r_2?,
    libraryViewModel: LibraryViewModel?,
    mediaCategory: MusicCategory?,
    composer: Q.s_2,
    changed: Int,
) = app.ui.compose5.mediaTabContent(this, modifier, libraryViewModel, mediaCategory, composer, changed)
