/*
 * Orders media items for sorting, with one comparison strategy per kind value that is fixed at
 * construction and picked by a switch in compare. The shared static instances cover kinds 0 to 6.
 * Kind 0 compares Music tracks of one album by disc number. Kinds 1 to 6 take MediaItem values and
 * order them by date added, album, artist, genre, title or year. Most strategies break ties by a
 * case-insensitive comparison of NFD-normalized titles or by the items' own compareMedia, and each
 * throws when given item types it does not support.
 */
package app.media.sort;

import kotlin.jvm.internal.Intrinsics;

import media.Folder;
import media.Album;
import media.Music;
import media.MediaItem;

import errors.SortException;

import java.text.Normalizer;
import java.util.Comparator;
import java.util.Date;

public final class MediaComparator implements Comparator {

    public static final MediaComparator byDiscNumber = new MediaComparator(0);

    public static final MediaComparator byDateAdded = new MediaComparator(1);

    public static final MediaComparator byAlbum = new MediaComparator(2);

    public static final MediaComparator byArtist = new MediaComparator(3);

    public static final MediaComparator byGenre = new MediaComparator(4);

    public static final MediaComparator byTitle = new MediaComparator(5);

    public static final MediaComparator byYear = new MediaComparator(6);

    /**
     * Selects the strategy in compare. Values 0 to 5 have their own case, and any other value,
     * including 6 for byYear, falls through to the default year comparison.
     */
    public final int kind;

    public MediaComparator(int kind) {
        this.kind = kind;
    }
    @Override
    public final int compare(Object first, Object second) {
        // Each case casts first, so an argument of the wrong class fails with ClassCastException
        // before any check. A null argument passes the cast and is then rejected by the Kotlin
        // null checks.
        switch (kind) {
            case 1: {
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "o1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "o2");
                int comparison = 0;
                if (mediaImpl1 instanceof Music) {
                    if ((mediaImpl2 instanceof Music)) {
                        Date date1 = ((Music) mediaImpl1).dateAdded;
                        Date date2 = ((Music) mediaImpl2).dateAdded;
                        if (date1 != null && date2 != null) {
                            // Negated so that later dates come first: a track added yesterday
                            // compared with one added today gives -1 from compareTo, which becomes
                            // 1 and puts yesterday's track after today's.
                            comparison = -date1.compareTo(date2);
                        } else {
                            // Only one date is set here. An undated track sorts before a dated one
                            // (1 when only the first has a date, -1 when only the second does),
                            // and two undated tracks stay at 0 for the tie-break below.
                            comparison = date1 != null ? 1 : (date2 != null ? -1 : comparison);
                        }
                    } else if (mediaImpl2 instanceof Folder) {
                        // A dated track sorts after a folder, while an undated track ties with it
                        // and falls to compareMedia.
                        comparison = ((Music) mediaImpl1).dateAdded != null ? 1 : 0;
                    } else {
                        throw new UnsupportedOperationException("Can't sort non music or folder medias by added date.");
                    }
                } else if (mediaImpl1 instanceof Folder) {
                    if ((mediaImpl2 instanceof Music)) {
                        // Mirrors the Music-versus-Folder rule, so swapping the two arguments
                        // gives the opposite sign.
                        comparison = ((Music) mediaImpl2).dateAdded == null ? 0 : -1;
                    } else if (!(mediaImpl2 instanceof Folder)) {
                        throw new UnsupportedOperationException("Can't sort non music or folder medias by added date.");
                    }
                } else {
                    throw new UnsupportedOperationException("Can't sort non music or folder medias by added date.");
                }
                // Any zero, including Folder against Folder and two undated tracks, defers to the
                // items' own compareMedia.
                return comparison == 0 ? mediaImpl1.compareMedia(mediaImpl2) : comparison;
            }
            case 2: {
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "mediaImpl1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "mediaImpl2");
                // A track sorts after any non-Music item, and two non-Music items cannot be
                // compared. Between two tracks the albums decide through the album's compareMedia.
                int comparison = 0;
                if (mediaImpl1 instanceof Music) {
                    if ((mediaImpl2 instanceof Music)) {
                        comparison = ((Music) mediaImpl1).album.compareMedia(((Music)mediaImpl2).album);
                        if (comparison == 0) {
                            String title = mediaImpl1.getTitle();
                            String title2 = mediaImpl2.getTitle();
                            Intrinsics.checkNotNullParameter(title, "o1");
                            Intrinsics.checkNotNullParameter(title2, "o2");
                            // Titles are put in canonical decomposed form so that precomposed and
                            // decomposed spellings of the same accented letter match before the
                            // case-insensitive comparison. The same tie-break recurs in the
                            // artist, genre and title cases.
                            String regex1 = Normalizer.normalize(title, Normalizer.Form.NFD);
                            Intrinsics.checkNotNullExpressionValue(regex1, "normalize(...)");
                            String replacement = Normalizer.normalize(title2, Normalizer.Form.NFD);
                            Intrinsics.checkNotNullExpressionValue(replacement, "normalize(...)");
                            return regex1.compareToIgnoreCase(replacement);
                        }
                    } else {
                        // A track against any non-Music item gives 1, and the reverse order gives
                        // -1 below, so the sign flips when the arguments swap.
                        comparison = 1;
                    }
                } else {
                    if (!(mediaImpl2 instanceof Music)) {
                        throw new SortException("Can't sort " + mediaImpl1.getClass().getName() + " and " + mediaImpl2.getClass().getName() + " by album.");
                    }
                    comparison = -1;
                }
                return comparison;
            }
            case 3: {
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "mediaImpl1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "mediaImpl2");
                // Starts at 1 rather than 0. A Music or Album first argument paired with a second
                // that is neither therefore keeps 1 and sorts after it without throwing.
                int comparison = 1;
                if (mediaImpl1 instanceof Music) {
                    if ((mediaImpl2 instanceof Music)) {
                        // Music and Album both carry an artist, so any pairing of the two compares
                        // artists through compareMedia, and equal artists fall to the title
                        // tie-break.
                        comparison = ((Music) mediaImpl1).artist.compareMedia(((Music) mediaImpl2).artist);
                    } else if (mediaImpl2 instanceof Album) {
                        comparison = ((Music) mediaImpl1).artist.compareMedia(((Album) mediaImpl2).artist);
                    }
                    if (comparison == 0) {
                        String title = mediaImpl1.getTitle();
                        String title2 = mediaImpl2.getTitle();
                        Intrinsics.checkNotNullParameter(title, "o1");
                        Intrinsics.checkNotNullParameter(title2, "o2");
                        String regex = Normalizer.normalize(title, Normalizer.Form.NFD);
                        Intrinsics.checkNotNullExpressionValue(regex, "normalize(...)");
                        String replacement = Normalizer.normalize(title2, Normalizer.Form.NFD);
                        Intrinsics.checkNotNullExpressionValue(replacement, "normalize(...)");
                        return regex.compareToIgnoreCase(replacement);
                    }
                }
                else if (mediaImpl1 instanceof Album) {
                    if ((mediaImpl2 instanceof Music)) {
                        comparison = ((Album) mediaImpl1).artist.compareMedia(((Music) mediaImpl2).artist);
                    }
                    else if ((mediaImpl2 instanceof Album)) {
                        comparison = ((Album) mediaImpl1).artist.compareMedia(((Album) mediaImpl2).artist);
                    }
                    if (comparison == 0) {
                        String title = mediaImpl1.getTitle();
                        String title2 = mediaImpl2.getTitle();
                        Intrinsics.checkNotNullParameter(title, "o1");
                        Intrinsics.checkNotNullParameter(title2, "o2");
                        String regex = Normalizer.normalize(title, Normalizer.Form.NFD);
                        Intrinsics.checkNotNullExpressionValue(regex, "normalize(...)");
                        String replacement = Normalizer.normalize(title2, Normalizer.Form.NFD);
                        Intrinsics.checkNotNullExpressionValue(replacement, "normalize(...)");
                        return regex.compareToIgnoreCase(replacement);
                    }
                } else {
                    // Here the first argument is neither Music nor Album. With a Music second the
                    // starting 1 is kept, and with an Album second it is set to 1; either way it
                    // becomes -1, so the unsupported item sorts first. Two unsupported items leave
                    // 0 and throw.
                    if (!(mediaImpl2 instanceof Music)) {
                        comparison = mediaImpl2 instanceof Album ? 1 : 0;
                    }
                    if (comparison == 0) {
                        throw new SortException("Can't sort " + mediaImpl1.getClass().getName() + " and " + mediaImpl2.getClass().getName() + " by artist.");
                    }
                    comparison = -1;
                }
                return comparison;
            }
            case 4: {
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "mediaImpl1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "mediaImpl2");
                // Same shape as the album case but keyed on the track's genre: tracks sort after
                // non-Music items, and two non-Music items throw.
                int comparison = 0;
                if (mediaImpl1 instanceof Music) {
                    if ((mediaImpl2 instanceof Music)) {
                        comparison = ((Music) mediaImpl1).genre.compareMedia(((Music) mediaImpl2).genre);
                        if (comparison == 0) {
                            String title = mediaImpl1.getTitle();
                            String title2 = mediaImpl2.getTitle();
                            Intrinsics.checkNotNullParameter(title, "o1");
                            Intrinsics.checkNotNullParameter(title2, "o2");
                            String regex = Normalizer.normalize(title, Normalizer.Form.NFD);
                            Intrinsics.checkNotNullExpressionValue(regex, "normalize(...)");
                            String replacement = Normalizer.normalize(title2, Normalizer.Form.NFD);
                            Intrinsics.checkNotNullExpressionValue(replacement, "normalize(...)");
                            return regex.compareToIgnoreCase(replacement);
                        }
                    }
                    else {
                        comparison = 1;
                    }
                }
                else {
                    if (!(mediaImpl2 instanceof Music)) {
                        throw new SortException("Can't sort " + mediaImpl1.getClass().getName() + " and " + mediaImpl2.getClass().getName() + " and " + mediaImpl2.getClass().getName() + " by genre.");
                    }
                    comparison = -1;
                }
                return comparison;
            }
            case 5: {
                // Any MediaItem pair works here, since only titles are read. Equal titles return 0
                // with no further tie-break.
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "mediaImpl1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "mediaImpl2");
                String title = mediaImpl1.getTitle();
                String title2 = mediaImpl2.getTitle();
                Intrinsics.checkNotNullParameter(title, "o1");
                Intrinsics.checkNotNullParameter(title2, "o2");
                String regex = Normalizer.normalize(title, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(regex, "normalize(...)");
                String replacement = Normalizer.normalize(title2, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(replacement, "normalize(...)");
                return regex.compareToIgnoreCase(replacement);
            }
            default: {
                // Reached for kind 6 and for every kind not matched by another case. A track's
                // year comes from its album and an Album's from itself; any other item type
                // throws.
                MediaItem mediaImpl1 = (MediaItem) first;
                MediaItem mediaImpl2 = (MediaItem) second;
                Intrinsics.checkNotNullParameter(mediaImpl1, "o1");
                Intrinsics.checkNotNullParameter(mediaImpl2, "o2");
                Integer year1 = null;
                if (mediaImpl1 instanceof Music) {
                    year1 = ((Music) mediaImpl1).album.year;
                }
                else if (mediaImpl1 instanceof Album) {
                    year1 = ((Album) mediaImpl1).year;
                }
                else {
                    throw new UnsupportedOperationException("Only Musics and Albums can be sorted by year");
                }

                Integer year2 = null;
                if (mediaImpl2 instanceof Music) {
                    year2 = ((Music) mediaImpl2).album.year;
                }
                else if (mediaImpl2 instanceof Album) {
                    year2 = ((Album) mediaImpl2).year;
                }
                else {
                    throw new UnsupportedOperationException("Only Musics and Albums can be sorted by year");
                }

                // Compares the boxed years by value and treats two nulls as equal.
                boolean areEqual = Intrinsics.areEqual(year1, year2);
                if (areEqual) {
                    // Two missing years return 0 directly, without the compareMedia tie-break used
                    // for two equal known years.
                    if (year1 == null) {
                        return 0;
                    }
                }
                else {
                    // Items without a year sort after items that have one.
                    if (year1 == null) {
                        return 1;
                    }
                    if (year2 != null) {
                        // Later years come first: 2001 against 1999 gives -1, and 1999 against
                        // 2001 gives 1. The years are unequal here, so <= acts as <.
                        return year1.intValue() <= year2.intValue() ? 1 : -1;
                    }
                    return -1;
                }
                return mediaImpl1.compareMedia(mediaImpl2);
            }
            // Matched by value even though it follows default. Only Music arguments are accepted,
            // and both must share an album by equals, or SortException is thrown.
            case 0: {
                Music music1 = (Music) first;
                Music music2 = (Music) second;
                Intrinsics.checkNotNullParameter(music1, "o1");
                Integer discNumber1 = music1.discNumber;
                Intrinsics.checkNotNullParameter(music2, "o2");
                Integer discNumber2 = music2.discNumber;
                if (!Intrinsics.areEqual(music1.album, music2.album)) {
                    throw new SortException();
                }
                // A track with a disc number sorts before one without.
                if (discNumber1 != null && discNumber2 == null) {
                    return -1;
                }
                if (discNumber1 == null && discNumber2 != null) {
                    return 1;
                }
                // When both numbers are missing, compareMedia breaks the tie.
                if (discNumber1 == null || discNumber2 == null) {
                    return music1.compareMedia(music2);
                }
                // Ascending by disc: disc 1 against disc 2 gives -1, disc 3 against 2 gives 1, and
                // equal discs give 0 with no title tie-break.
                if (discNumber1.intValue() <= discNumber2.intValue()) {
                    return discNumber1.intValue() < discNumber2.intValue() ? -1 : 0;
                }
                return 1;
            }
        }
    }
}
