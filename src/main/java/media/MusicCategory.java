package media;

import Q.A_2;
import Q.o0_2;

/**
 * The library's sections. The id is what the settings store for the default section (0 to 5).
 */
public enum MusicCategory {
    FOLDERS(0),
    ARTISTS(1),
    MUSICS(2),
    ALBUMS(3),
    GENRES(4),
    PLAYLISTS(5);

    public static final Companion Companion = new Companion();

    public final int id;
    /** Whether the section is shown (the settings' "*_selected" flags). */
    public final o0_2<Boolean> selected = A_2.v(Boolean.TRUE);

    /** Whether the section is shown, as the navigation bar's content reads it. */
    public o0_2<Boolean> getState() {
        return selected;
    }

    MusicCategory(int id) {
        this.id = id;
    }

    /** Holder of the enum's static side, as Kotlin callers see it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
