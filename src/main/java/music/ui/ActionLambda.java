/*
 * Runs one of many small actions from a single no-argument call, chosen by kind, using up to four
 * captured objects c0 to c3 whose types depend on that kind. b() casts the captures and calls into
 * view models, a repository, a session, a channel or an animation controller. Every branch returns
 * kotlin.Unit except kind 0, which returns Boolean.TRUE. The captures are fixed at construction,
 * so callers must supply objects of exactly the types the chosen branch casts to, or b() throws
 * ClassCastException. Kind 10 turns a PlaybackSetting into library-section navigation or
 * visibility updates, and the default branch restarts an animation when its endpoints change.
 */
package music.ui;

import N.g3_2;

import Q.h1_2;

import android.content.Context;

import java.util.Collection;
import java.util.logging.Logger;

public final class ActionLambda extends C7.m_2 implements B7.a_2 {

    /**
     * Selects the branch in b(): values 0 to 10 have their own branch, and any other value falls
     * into the default animation branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; for example, with kind 6, c0 is the
     * MusicRepository, c1 the N7.B_2 scope, c2 the g3_2 flag and c3 the String passed to d.
     */
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public ActionLambda(Object c0, Object c1, Object c2, Object c3, int kind) {
        super(0);
        this.kind = kind;
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = o7.y_2.a;
        Object c0 = this.c0;
        Object c1 = this.c1;
        Object c2 = this.c2;
        Object c3 = this.c3;
        switch (kind) {
            case 0: {
                // c0 is checked first; only when its b() returns false does the session receive an
                // h0.l_2(1, 3), and the IME check below runs either way.
                if (!((a0_2) c0).b()) {
                    h0.o_2 session = (h0.o_2) c1;
                    session.a(new h0.l_2(1, 3));
                }
                // Field d of the R0.k capture decides whether Unit is sent: for 7 or 8 nothing is
                // sent, and for any other value Unit goes to the channel if G.f_2.i() returns one.
                int imeAction = ((R0.k) c2).d;
                if (imeAction != 7 && imeAction != 8) {
                    Q7.x_2 channel = ((G.f_2) c3).i();
                    if (channel != null) {
                        ((Q7.E_2) channel).q(unit);
                    }
                }
                // TRUE is returned whichever of the two steps above ran.
                return Boolean.TRUE;
            }
            case 1: {
                actions.PlaybackViewModel browser = (actions.PlaybackViewModel) c0;
                // Kinds 1 and 2 differ only in the capture type read for c3 (h1_2 here, Q.f0_2
                // there) and in the last int passed to i (12 here, 8 there).
                actions.PlaybackViewModel.i(
                        browser,
                        (Collection) c1,
                        ((V4.e_2) ((h1_2) c3).getValue()).d,
                        null, 12);
                // Runs after i on the same view model, with c2 as the y3.w_2 argument and 10 as
                // the last argument.
                y3.j_2.e(browser, null, (y3.w_2) c2, 10);
                return unit;
            }
            case 2: {
                actions.PlaybackViewModel browser = (actions.PlaybackViewModel) c0;
                actions.PlaybackViewModel.i(
                        browser,
                        (Collection) c1,
                        ((V4.e_2) ((Q.f0_2) c3).getValue()).d,
                        null, 8);
                y3.j_2.e(browser, null, (y3.w_2) c2, 10);
                return unit;
            }
            case 3: {
                // Forwards all four captures unchanged, in order, to K7.m_2.E.
                K7.m_2.E((Context) c0, (String) c1, (Logger) c2, (B7.a_2) c3);
                return unit;
            }
            // The Q.f0_2 state is set to false right after e returns, so it resets whatever e did.
            case 4: {
                ((actions.MusicRepository) c0).e((N7.B_2) c1, (g3_2) c2);
                ((Q.f0_2) c3).setValue(Boolean.FALSE);
                return unit;
            }
            // a(9) on the r0.a_2 capture runs before the view model's c is called with the scope
            // and flag.
            case 5: {
                ((r0.a_2) c0).a(9);
                ((actions.LibraryViewModel) c1).c((N7.B_2) c2, (g3_2) c3);
                return unit;
            }
            case 6: {
                actions.MusicRepository musicRepository = (actions.MusicRepository) c0;
                N7.B_2 scope = (N7.B_2) c1;
                g3_2 flag = (g3_2) c2;
                String str = (String) c3;
                Q7.P_2 ignored = actions.MusicRepository.m;
                // The fourth argument to d is always null in this branch.
                musicRepository.d(scope, flag, str, null);
                return unit;
            }
            // Kinds 7 and 8 share a shape: the repository receives the scope, the flag and either
            // a Playlist (via n) or a MediaItem (via z).
            case 7: {
                ((actions.MusicRepository) c0).n((N7.B_2) c1, (g3_2) c2, (media.Playlist) c3);
                return unit;
            }
            case 8: {
                ((actions.MusicRepository) c0).z((N7.B_2) c1, (g3_2) c2, (media.MediaItem) c3);
                return unit;
            }
            // Forwards c1 to c3 unchanged to f on the b1.u_2 capture.
            case 9: {
                ((b1.u_2) c0).f((B7.a_2) c1, (b1.t_2) c2, (Y0.m_2) c3);
                return unit;
            }
            case 10: {
                // Handles a library section action: open a section or toggle its visibility
                actions.LibraryViewModel libraryViewModel = (actions.LibraryViewModel) c0;
                actions.SearchState libraryState = (actions.SearchState) c1;
                // Filters currently held in the state's f; each toggle case compares membership
                // here with the matching draft flag.
                a0.p_2 pendingOrder = libraryState.f;
                // Draft fields map to sections in the cases below: a MUSICS, b ALBUMS, c ARTISTS,
                // d GENRES, e FOLDERS, f PLAYLISTS.
                V4.f_2 visibilityDraft = (V4.f_2) ((h1_2) c3).getValue();
                // Dispatch uses the enum ordinal, so reordering PlaybackSetting's constants
                // changes which action each setting triggers; ordinals 6, 12 and anything above 17
                // do nothing.
                switch (((player.PlaybackSetting) c2).ordinal()) {
                    case 0:
                        libraryViewModel.u(media.MusicCategory.ALBUMS);
                        break;
                    case 1: {
                        // Toggle pattern used for every section: d(category) runs first, then
                        // e(filter) is called when the draft flag is true but the filter is
                        // absent, or c(filter) when the flag is false but the filter is present.
                        // For example, draft b true with ALBUMS absent calls e(ALBUMS); when the
                        // two already agree, neither is called.
                        libraryState.d(media.MusicCategory.ALBUMS);
                        filters.SearchFilter albums = filters.SearchFilter.ALBUMS;
                        if (visibilityDraft.b != pendingOrder.contains(albums)) {
                            if (visibilityDraft.b) {
                                libraryState.e(albums);
                            } else {
                                libraryState.c(albums);
                            }
                        }
                        break;
                    }
                    case 2:
                        libraryViewModel.u(media.MusicCategory.ARTISTS);
                        break;
                    case 3: {
                        libraryState.d(media.MusicCategory.ARTISTS);
                        filters.SearchFilter artists = filters.SearchFilter.ARTISTS;
                        if (visibilityDraft.c != pendingOrder.contains(artists)) {
                            if (visibilityDraft.c) {
                                libraryState.e(artists);
                            } else {
                                libraryState.c(artists);
                            }
                        }
                        break;
                    }
                    case 4: {
                        // Cases 4 and 5 differ only in the block handed to N7.D_2.s, which here is
                        // W4.b0_2 bound to the view model, with scope N7.D_2.b(N7.L.b) and 3 as
                        // the last argument.
                        N7.D_2.s(N7.D_2.b(N7.L.b), null, new W4.b0_2(libraryViewModel, null), 3);
                        break;
                    }
                    case 5: {
                        N7.D_2.s(N7.D_2.b(N7.L.b), null, new W4.c0_2(libraryViewModel, null), 3);
                        break;
                    }
                    case 7:
                        libraryViewModel.u(media.MusicCategory.FOLDERS);
                        break;
                    case 8: {
                        libraryState.d(media.MusicCategory.FOLDERS);
                        filters.SearchFilter folders = filters.SearchFilter.FOLDERS;
                        if (visibilityDraft.e != pendingOrder.contains(folders)) {
                            if (visibilityDraft.e) {
                                libraryState.e(folders);
                            } else {
                                libraryState.c(folders);
                            }
                        }
                        break;
                    }
                    case 9:
                        libraryViewModel.u(media.MusicCategory.GENRES);
                        break;
                    case 10: {
                        libraryState.d(media.MusicCategory.GENRES);
                        filters.SearchFilter genres = filters.SearchFilter.GENRES;
                        if (visibilityDraft.d != pendingOrder.contains(genres)) {
                            if (visibilityDraft.d) {
                                libraryState.e(genres);
                            } else {
                                libraryState.c(genres);
                            }
                        }
                        break;
                    }
                    case 11: {
                        libraryState.d(media.MusicCategory.MUSICS);
                        filters.SearchFilter musics = filters.SearchFilter.MUSICS;
                        if (visibilityDraft.a != pendingOrder.contains(musics)) {
                            if (visibilityDraft.a) {
                                libraryState.e(musics);
                            } else {
                                libraryState.c(musics);
                            }
                        }
                        break;
                    }
                    case 13: {
                        // Any Throwable from N7.D_2.x is caught, and its message is logged as a
                        // warning only if the view model has a logger; the action still ends
                        // normally.
                        try {
                            N7.D_2.x(new W4.i0_2(2, null));
                        } catch (Throwable t) {
                            Logger logger = libraryViewModel.b;
                            if (logger != null) {
                                logger.warning(t.getMessage());
                            }
                        }
                        break;
                    }
                    case 14: {
                        try {
                            N7.D_2.x(new W4.j0_2(2, null));
                        } catch (Throwable t) {
                            Logger logger = libraryViewModel.b;
                            if (logger != null) {
                                logger.warning(t.getMessage());
                            }
                        }
                        break;
                    }
                    case 15: {
                        libraryState.d(media.MusicCategory.PLAYLISTS);
                        filters.SearchFilter playlists = filters.SearchFilter.PLAYLISTS;
                        if (visibilityDraft.f != pendingOrder.contains(playlists)) {
                            if (visibilityDraft.f) {
                                libraryState.e(playlists);
                            } else {
                                libraryState.c(playlists);
                            }
                        }
                        break;
                    }
                    case 16:
                        // Ordinal 16 opens PLAYLISTS through u, while its toggle lives at 15,
                        // unlike the other sections where the open case comes right before the
                        // toggle.
                        libraryViewModel.u(media.MusicCategory.PLAYLISTS);
                        break;
                    case 17: {
                        // Same guarded call as cases 13 and 14, here with a W4.h0_2.
                        try {
                            N7.D_2.x(new W4.h0_2(2, null));
                        } catch (Throwable t2) {
                            Logger logger2 = libraryViewModel.b;
                            if (logger2 != null) {
                                logger2.warning(t2.getMessage());
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            default: {
                // Restarts the animation only when the start or target value changed
                Number value = (Number) c2;
                Number valueFrom = (Number) c0;
                t.F_2 controller = (t.F_2) c1;
                // Number.equals also compares boxed types, so an Integer 1 stored in p against a
                // Float 1.0f counts as a change and restarts.
                if (!valueFrom.equals(controller.p) || !value.equals(controller.q)) {
                    t.E_2 spec = (t.E_2) c3;
                    // p and q are stored before the new t.m0_2 is built, so a later call with the
                    // same endpoints takes no action; the m0_2 gets the spec, the controller's r
                    // and both endpoints.
                    controller.p = valueFrom;
                    controller.q = value;
                    controller.t = new t.m0_2(
                            spec,
                            controller.r,
                            valueFrom,
                            value,
                            null);
                    // The three flag writes come after t is replaced, so they apply to the new
                    // t.m0_2.
                    controller.x.b.setValue(Boolean.TRUE);
                    controller.u = false;
                    controller.v = true;
                }
                return unit;
            }
        }
    }
}
