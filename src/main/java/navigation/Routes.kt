package navigation

import media.MusicCategory
import routes.Destination

/** The router's routes as the player screen names them (routes.Destination's). */
object Routes {
    /** The player screen's route. */
    @JvmField
    val PLAYBACK: String = Destination.PLAYBACK.route

    /** The search screen's route (app.search.ui.SearchScreen). */
    const val SEARCH: String = "search"

    /** The route of the section of a library category (the screen shown before the player). */
    @JvmStatic
    fun routeOf(screen: MusicCategory): String = Destination.of(screen).route
}
