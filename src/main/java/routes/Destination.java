package routes;

import media.Album;
import media.Artist;
import media.Folder;
import media.Genre;
import media.MediaItem;
import media.MusicCategory;
import media.Playlist;

/**
 * The router's destinations, each with its route: the library sections (MEDIA, one per category,
 * named as the category in lower case), the page of one media (PAGE, "album/{id}" and the like),
 * the player (PLAYBACK) and the settings (SETTING).
 */
public enum Destination {
    FOLDERS("folders", DestinationType.MEDIA, MusicCategory.FOLDERS),
    ARTISTS("artists", DestinationType.MEDIA, MusicCategory.ARTISTS),
    MUSICS("musics", DestinationType.MEDIA, MusicCategory.MUSICS),
    ALBUMS("albums", DestinationType.MEDIA, MusicCategory.ALBUMS),
    GENRES("genres", DestinationType.MEDIA, MusicCategory.GENRES),
    PLAYLISTS("playlists", DestinationType.MEDIA, MusicCategory.PLAYLISTS),
    FOLDER("folder/{id}", DestinationType.PAGE, MusicCategory.FOLDERS),
    ARTIST("artist/{id}", DestinationType.PAGE, MusicCategory.ARTISTS),
    ALBUM("album/{id}", DestinationType.PAGE, MusicCategory.ALBUMS),
    GENRE("genre/{id}", DestinationType.PAGE, MusicCategory.GENRES),
    PLAYLIST("playlist/{id}", DestinationType.PAGE, MusicCategory.PLAYLISTS),
    PLAYBACK("playback", DestinationType.PLAYBACK, null),
    SETTINGS("settings", DestinationType.SETTING, null);

    /** the route, or its pattern for a page */
    public final String route;
    public final DestinationType type;
    /** the library category it belongs to (none for the player) */
    public final MusicCategory category;

    Destination(String route, DestinationType type, MusicCategory category) {
        this.route = route;
        this.type = type;
        this.category = category;
    }

    /** The section of a category. */
    public static Destination of(MusicCategory category) {
        for (Destination destination : values()) {
            if (destination.type == DestinationType.MEDIA && destination.category == category) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No section for " + category);
    }

    /** The destination a route (or route pattern) names, or null. */
    public static Destination of(String route) {
        if (route == null) {
            return null;
        }
        for (Destination destination : values()) {
            if (destination.route.equals(route)) {
                return destination;
            }
            int argument = destination.route.indexOf("{id}");
            if (argument > 0 && route.startsWith(destination.route.substring(0, argument))
                    && route.indexOf('/', argument) < 0) {
                return destination;
            }
        }
        return null;
    }

    /** The route of a media's page ("album/12"), or null for a music (it has no page). */
    public static String pageOf(MediaItem media) {
        Destination page;
        if (media instanceof Folder) {
            page = FOLDER;
        } else if (media instanceof Artist) {
            page = ARTIST;
        } else if (media instanceof Album) {
            page = ALBUM;
        } else if (media instanceof Genre) {
            page = GENRE;
        } else if (media instanceof Playlist) {
            page = PLAYLIST;
        } else {
            return null;
        }
        return page.route.replace("{id}", String.valueOf(media.id));
    }
}
