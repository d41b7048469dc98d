package V4;

import filters.SearchFilter;

/**
 * The search chips a new search starts with, one flag per kind of media: a musics, b albums, c
 * artists, d genres, e folders, f playlists (the settings' search switches show them).
 */
public final class f_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public f_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Musics only. */
    public f_2() {
        this(true, false, false, false, false, false);
    }

    public boolean isOn(SearchFilter filter) {
        switch (filter) {
            case MUSICS:
                return a;
            case ALBUMS:
                return b;
            case ARTISTS:
                return c;
            case GENRES:
                return d;
            case FOLDERS:
                return e;
            default:
                return f;
        }
    }

    /** The same flags with filter's switched. */
    public f_2 switched(SearchFilter filter) {
        return new f_2(a ^ filter == SearchFilter.MUSICS, b ^ filter == SearchFilter.ALBUMS, c ^ filter == SearchFilter.ARTISTS,
                d ^ filter == SearchFilter.GENRES, e ^ filter == SearchFilter.FOLDERS, f ^ filter == SearchFilter.PLAYLISTS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a && b == ((f_2) other).b && c == ((f_2) other).c
                && d == ((f_2) other).d && e == ((f_2) other).e && f == ((f_2) other).f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
