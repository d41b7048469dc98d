package routes;

/** What a destination of the router shows: a library section, one media's page, or the player. */
public enum DestinationType {
    MEDIA,
    PAGE,
    PLAYBACK
}
