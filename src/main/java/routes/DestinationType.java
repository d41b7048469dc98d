package routes;

/** What a destination of the router shows: a library section, one media's page, the player, or the settings. */
public enum DestinationType {
    MEDIA,
    PAGE,
    PLAYBACK,
    SETTING
}
