/*
 * Two-argument function object taking an s_2 composer and an int of flags, where variant picks
 * what is composed for the stored album: a header, a media sheet, artwork, or the title through
 * g7.a_2.h. Every branch returns y_2.a, and the branches other than 1 can skip their work via the
 * composer.
 */
package app.ui.compose4;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import actions.LibraryViewModel;
import actions.MusicRepository;

import albums.AlbumViews;

import app.compose.util.ComposeHelpers;

import c0.o_2;

import app.ui.detail.UiHelpers;

import media.Album;

import o7.y_2;

public final class ScreenContentLambda extends m_2 implements B7.e_2 {
    public final int variant;
    public final Album album;

    public ScreenContentLambda(Album album, int i) {
        super(2);
        this.variant = i;
        this.album = album;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                // (flags & 11) == 2 needs bit 1 set and bits 0 and 3 clear: flags 2 or 6 pass,
                // while 3 or 10 do not, and skipping also needs composer.B() to be true.
                s_2 composer = (s_2) o;
                // Skips composition when the inputs are unchanged.
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    AlbumViews.AlbumHeader(this.album, composer, 512);
                }
                return y_2.a;
            case 1:
                s_2 composer2 = (s_2) o;
                ((Number) o2).intValue();
                // This branch never checks the flags and always calls ShowMediaSheet, passing
                // A_2.D(4097) in their place.
                UiHelpers.ShowMediaSheet(this.album, composer2, A_2.D(4097));
                return y_2.a;
            case 2:
                s_2 composer3 = (s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    // Passes the album with a modifier from c_2.k(o_2.a, 100), leaving the two
                    // optional arguments null.
                    ComposeHelpers.MediaArtwork(androidx.compose.foundation.layout.c_2.k(o_2.a, 100), this.album, null, null, composer3, 4102, 118);
                }
                return y_2.a;
            default:
                s_2 composer4 = (s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    // Only the album title varies; every other argument is a constant.
                    g7.a_2.h(null, this.album.getTitle(), 0L, null, 0, 0, composer4, 0, 61);
                }
                return y_2.a;
        }
    }

    /**
     * The view model and repository are not kept; this constructor always selects variant 1, the
     * media-sheet branch.
     */
    public ScreenContentLambda(LibraryViewModel libraryViewModel, MusicRepository musicRepository, Album album, int i) {
        super(2);
        this.variant = 1;
        this.album = album;
    }
}
