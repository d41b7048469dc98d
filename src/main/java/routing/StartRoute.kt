package routing

/** The route the router screen opens first: the library category chosen in the settings. */
data class StartRoute(val route: String)
