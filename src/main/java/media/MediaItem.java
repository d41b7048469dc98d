/*
 * Base media entry holding an id, observable title, cover and changed flag, and a sorted set of
 * Music. Items sort by title after NFD normalization, ignoring case. Ties between different
 * subclasses are broken by a fixed kind order, so mixed lists group predictably. addMusic fills
 * the set and can raise the changed flag through markChanged. includesMedia answers containment by
 * comparing music sets.
 */
package media;

import Q.A_2;
import Q.f0_2;

import kotlin.jvm.internal.Intrinsics;

import p7.k;

public abstract class MediaItem implements Comparable {
    public final app.logging.AppLogger uid;
    public final long id;
    private final f0_2 title;
    /**
     * Cover starts as null until something sets it.
     */
    public final f0_2 cover = A_2.v(null);
    /**
     * Ordered by compareTo, so two distinct items of the same class whose titles compare equal
     * count as one element and the second is not added.
     */
    public final java.util.TreeSet music;
    public final f0_2 changed = A_2.v(Boolean.FALSE);

    public MediaItem(long value, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        boolean loaded = app.logging.AppLogger.enabled;
        uid = app.logging.LoggerProvider.getLogger();
        this.id = value;
        this.title = A_2.v(title);
        Music[] empty = new Music[0];
        java.util.TreeSet set = new java.util.TreeSet();
        k.c0(empty, set);
        music = set;
    }

    public void addMusic(Music Value, boolean changed) {
        Intrinsics.checkNotNullParameter(Value, "music");
        // A duplicate returns early and never raises the changed flag.
        if (this.getMusic().contains(Value)) {
            return;
        }
        this.getMusic().add(Value);
        // Callers that batch additions can pass false and call markChanged once at the end.
        if (changed) {
            this.markChanged();
        }
    }

    public int compareMedia(MediaItem translate) {
        Intrinsics.checkNotNullParameter(translate, "other");
        if (Intrinsics.areEqual(this, translate)) {
            return 0;
        }
        String dispatch = this.getTitle();
        String cursor = translate.getTitle();
        Intrinsics.checkNotNullParameter(dispatch, "o1");
        Intrinsics.checkNotNullParameter(cursor, "o2");
        // NFD splits accented letters into base plus combining mark: "Élan" becomes "E", U+0301,
        // "lan", and U+0301 sorts above "l", so it orders after "Elan".
        java.text.Normalizer.Form p0 = java.text.Normalizer.Form.NFD;
        dispatch = java.text.Normalizer.normalize(dispatch, p0);
        Intrinsics.checkNotNullExpressionValue(dispatch, "normalize(...)");
        cursor = java.text.Normalizer.normalize(cursor, p0);
        Intrinsics.checkNotNullExpressionValue(cursor, "normalize(...)");
        int n = dispatch.compareToIgnoreCase(cursor);
        // Equal titles of different kinds are ordered by kind
        if (!(n != 0 || Intrinsics.areEqual(this.getClass(), translate.getClass()))) {
            // For equal titles the kind order is Music, Album, Playlist, Artist, Genre, then
            // Folder; for example an Album "Home" versus an Artist "home" gives -1. Any other
            // subclass falls through with 1.
            if (this instanceof Music) {
                n = -1;
            } else {
                n = 1;
                if (this instanceof Album) {
                    if (!(translate instanceof Music)) {
                        n = -1;
                    }
                } else if (this instanceof Playlist) {
                    if (!(translate instanceof Music) && !(translate instanceof Album)) {
                        n = -1;
                    }
                } else if (this instanceof Artist) {
                    if (translate instanceof Folder || translate instanceof Genre) {
                        n = -1;
                    }
                } else if (this instanceof Genre && !(translate instanceof Genre) && (translate instanceof Folder)) {
                    n = -1;
                }
            }
        }
        return n;
    }

    public final boolean includesMedia(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaImpl");
        // A Music argument is matched by membership; a Folder is matched by its items; any other
        // kind matches only if every one of its tracks is present.
        if (mediaItem instanceof Music) {
            return this.getMusic().contains(mediaItem);
        }
        if (mediaItem instanceof Folder) {
            return this.getMusic().containsAll(((Folder) mediaItem).getItems());
        }
        return this.getMusic().containsAll(mediaItem.getMusic());
    }

    @Override
    public int compareTo(Object object) {
        return this.compareMedia((MediaItem) object);
    }

    /**
     * Membership, counts and includesMedia all read through this getter, so a subclass override
     * changes all of them.
     */
    public java.util.TreeSet getMusic() {
        return this.music;
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final void markChanged() {
        f0_2 changed = this.changed;
        // Reset first so observers see a change even when the flag is already set
        if ((Boolean) changed.getValue()) {
            changed.setValue(Boolean.FALSE);
        }
        changed.setValue(Boolean.TRUE);
    }

    public final int getMusicCount() {
        return this.getMusic().size();
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title.setValue(title);
    }
}
