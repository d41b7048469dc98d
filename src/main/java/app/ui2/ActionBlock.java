/*
 * Bundles many small no-argument callbacks into one class. Each instance stores three captured
 * objects and a case number, and b() switches on that number to run the matching action. The first
 * constructor fixes case 0, the rectangle computation that BringIntoViewNode uses for
 * bring-into-view requests. The second constructor lets callers pick any case. The slots are
 * untyped, so each case casts them to the types it expects, and a wrong pairing of case and slots
 * fails with a ClassCastException when b() runs. Most cases return the shared unit value, while
 * cases 0 and 12 and the default case return a computed object.
 */
package app.ui2;

import B0.i0_2;

import C0.C0_2;
import C0.C_2;

import C7.m_2;
import C7.x_2;

import N.g3_2;

import N7.B_2;
import N7.D_2;
import N7.L;

import Q.f0_2;
import Q.o0_2;

import Q7.P_2;

import T1.O0_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import app.logging.AppLogger;
import app.logging.LoggerProvider;

import media.Album;
import media.MediaSource;
import media.MediaItem;
import media.Music;
import media.MusicCategory;
import media.Playlist;
import media.ReleaseChannel;

import o7.y_2;

import u.p_2;

import actions.LibraryViewModel;
import actions.MusicRepository;
import actions.PlaybackViewModel;
import actions.ResetDefaultPlaylistAction;
import viewmodel.SelectUpdateChannelAction;
import actions.SelectionViewModel;

import w.Y0_2;

import y3.w_2;

import z.t_2;

public final class ActionBlock extends m_2 implements B7.a_2 {
    /**
     * The meaning of receiver, argument and extra depends entirely on caseId, and each case reads
     * them with its own casts.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    /**
     * Selects the branch in b(). Any value without its own case, including a negative one, falls
     * to the default branch.
     */
    public final int caseId;

    /**
     * Case-0 constructor. The block is cast to m_2 here, so a block of another type fails at
     * construction rather than in b().
     */
    public ActionBlock(BringIntoViewNode node,
                       i0_2 target,
                       B7.a_2 block) {
        super(0);
        this.caseId = 0;
        this.receiver = node;
        this.argument = target;
        this.extra = (m_2) block;
    }

    public ActionBlock(Object receiver, Object argument, Object extra, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        int caseId = this.caseId;
        kotlin.Unit unit = y_2.a;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) receiver;
                i0.c_2 result = null;
                // computeRequestRect yields null when the node is not ready or the supplier has no
                // rectangle, and in that case this branch returns null without checking K.
                i0.c_2 rect = BringIntoViewNode.computeRequestRect(node, (i0_2) argument, (B7.a_2) (m_2) extra);
                if (rect != null) {
                    w.k node2 = node.layoutNode;
                    // A K value equal to 0L aborts the request with an IllegalStateException
                    // instead of being used as the reference for N0.
                    if (Y0.l_2.a(node2.K, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed x/y offset
                    result = rect.g(node2.N0(rect, node2.K) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 1: {
                // Undoes an attach: the C_2 listener is removed from the view itself, and the C0_2
                // listener is removed from the collection reached through a.a_2.O(view).
                View view = (C0.b_2) receiver;
                view.removeOnAttachStateChangeListener((C_2) argument);
                C0_2 listener = (C0_2) extra;
                C7.l_2.f(listener, "listener");
                a.a_2.O(view).a.remove(listener);
                return unit;
            }
            case 2: {
                V4.e_2 state = (V4.e_2) ((f0_2) extra).getValue();
                w_2 navController = (w_2) receiver;
                LibraryViewModel viewModel = (LibraryViewModel) argument;
                Object uiState = LibraryViewModel.uiState;
                o0_2 updateStatus = viewModel.updateStatus;
                // Only an AVAILABLE status survives this action. Every other status is reset to
                // UNDEFINED before navigating.
                if ((updates.Availability) updateStatus.getValue() != updates.Availability.AVAILABLE) {
                    updateStatus.setValue(updates.Availability.UNDEFINED);
                }
                // When the current destination is of type SETTING, c() is called first. Only if
                // b.f() then yields null are the FOLDERS and SETTINGS routes both passed to w_2.b,
                // in that order. Any other destination passes only SETTINGS.
                if (((routes.Destination) state.d).type == routes.DestinationType.SETTING) {
                    navController.c();
                    if (navController.b.f() == null) {
                        w_2.b(navController, routes.Destination.FOLDERS.route);
                        w_2.b(navController, routes.Destination.SETTINGS.route);
                    }
                } else {
                    w_2.b(navController, routes.Destination.SETTINGS.route);
                }
                return unit;
            }
            case 3: {
                LibraryViewModel viewModel = (LibraryViewModel) receiver;
                ReleaseChannel channel = (ReleaseChannel) argument;
                viewModel.getClass();
                C7.l_2.f(channel, "channel");
                // A Throwable raised while starting SelectUpdateChannelAction is logged at severe
                // level with the channel name and then swallowed, so the extra callback below
                // still runs.
                try {
                    D_2.s(D_2.b(L.b), null, new SelectUpdateChannelAction(viewModel, channel, null), 3);
                } catch (Throwable th) {
                    Logger logger = viewModel.logger;
                    if (logger != null) {
                        logger.severe("Error while selecting update channel '" + channel.name() + "'");
                    }
                }
                ((B7.a_2) extra).b();
                return unit;
            }
            case 4: {
                ((r0.a_2) receiver).a(9);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) argument;
                w_2 navController = (w_2) extra;
                C7.l_2.f(playbackViewModel, "playbackViewModel");
                C7.l_2.f(navController, "navController");
                // Without a current music item there is no route to build, so the action logs and
                // throws IllegalStateException instead of navigating.
                Music playItem = playbackViewModel.getCurrentMusic();
                if (playItem == null) {
                    boolean enabled = AppLogger.enabled;
                    Logger logger = LoggerProvider.getLogger();
                    if (logger != null) {
                        logger.severe("No music is currently playing, this button can be accessible");
                    }
                    throw new IllegalStateException("No music is currently playing, this button can be accessible");
                }
                w_2.b(navController, y3.j_2.b(playItem));
                return unit;
            }
            case 5:
                // Hands over the album's artist rather than the album itself, with the same
                // trailing 8 as case 9.
                y3.j_2.e((PlaybackViewModel) receiver, ((Album) argument).artist, (w_2) extra, 8);
                return unit;
            case 6:
                ((r0.a_2) receiver).a(0);
                // The context comes from argument and the message from extra, shown as a short
                // toast after a(0) on the receiver.
                Toast.makeText((Context) argument, (String) extra, Toast.LENGTH_SHORT).show();
                return unit;
            case 7:
                ((r0.a_2) receiver).a(9);
                ((I6.d_2) argument).a(((Music) extra).uri);
                return unit;
            case 8: {
                playback.PlaybackManager instance = playback.PlaybackManager.a;
                Context context = (Context) receiver;
                instance.e(context);
                P_2 playbackState = PlaybackViewModel.playbackState;
                Object current;
                // Replaces the shared playback state with a fresh PlayerState(null, 0L). The value
                // is re-read and h is retried until it returns true, so a write that lands between
                // the read and h causes another attempt rather than a lost update.
                do {
                    current = playbackState.getValue();
                    ((states.PlayerState) current).getClass();
                } while (!playbackState.h(current, new states.PlayerState(null, 0L)));
                B_2 scope = (B_2) argument;
                g3_2 messageHost = (g3_2) extra;
                // The snackbar text comes from a string resource of the given context and is shown
                // through the scope and host captured in argument and extra.
                String string = context.getString(2131755394);
                C7.l_2.e(string, "getString(...)");
                app.util.ComposeHelpers.showSnackbarWithAction$default(scope, messageHost, string, null, null, 120);
                return unit;
            }
            case 9:
                y3.j_2.e((PlaybackViewModel) receiver, (MediaItem) argument, (w_2) extra, 8);
                return unit;
            case 10: {
                f0_2 mutableState = (f0_2) receiver;
                SelectionViewModel selectionManager = (SelectionViewModel) argument;
                MediaItem item = (MediaItem) extra;
                // Flips the flag first and then reads the new value. For example, a false flag
                // becomes true and a Music item is added to selectedMusics, while the next call
                // makes the flag false and removes it again. Items that are neither Playlist nor
                // Music only flip the flag.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if ((Boolean) mutableState.getValue()) {
                    if (item instanceof Playlist) {
                        Playlist playlist = (Playlist) item;
                        selectionManager.getClass();
                        C7.l_2.f(playlist, "playlist");
                        selectionManager.selectedPlaylists.add(playlist);
                    } else if (item instanceof Music) {
                        Music music = (Music) item;
                        selectionManager.getClass();
                        C7.l_2.f(music, "music");
                        selectionManager.selectedMusics.add(music);
                    }
                } else if (item instanceof Playlist) {
                    Playlist playlist = (Playlist) item;
                    selectionManager.getClass();
                    C7.l_2.f(playlist, "playlist");
                    selectionManager.selectedPlaylists.remove(playlist);
                } else if (item instanceof Music) {
                    Music music = (Music) item;
                    selectionManager.getClass();
                    C7.l_2.f(music, "music");
                    selectionManager.selectedMusics.remove(music);
                }
                return unit;
            }
            case 11: {
                MusicRepository repository = (MusicRepository) receiver;
                MediaSource fileExt = (MediaSource) argument;
                repository.getClass();
                C7.l_2.f(fileExt, "fileExtension");
                // The new source is stored before the extra callback runs, so the callback
                // observes the updated fileExtension.
                repository.fileExtension.setValue(fileExt);
                ((B7.a_2) extra).b();
                return unit;
            }
            case 12: {
                O0_2 resolver = ((d8.d_2) receiver).b;
                C7.l_2.c(resolver);
                List list = ((d8.j_2) argument).a();
                // Unlike most cases, this one returns the resolver's result for the list and the
                // value taken from extra's h.d, instead of unit.
                return resolver.t(((d8.a_2) extra).h.d, list);
            }
            case 13:
                ((r0.a_2) receiver).a(9);
                ((B7.c_2) argument).a((Album) extra);
                return unit;
            case 14:
                ((LibraryViewModel) receiver).selectCategory((MusicCategory) argument);
                ((B7.a_2) extra).b();
                return unit;
            case 15: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) receiver;
                Playlist playlist = (Playlist) argument;
                libraryViewModel.getClass();
                try {
                    // Unlike case 3, a failure here is logged and rethrown, so the extra callback
                    // runs only when ResetDefaultPlaylistAction was set up without error.
                    D_2.x(new ResetDefaultPlaylistAction(playlist, null));
                } catch (Throwable th) {
                    Logger logger = libraryViewModel.logger;
                    if (logger != null) {
                        logger.severe("Error while selecting new default playlist");
                    }
                    throw th;
                }
                ((B7.a_2) extra).b();
                return unit;
            }
            case 16: {
                x_2 outlineRef = (x_2) receiver;
                app.compose.graphics.J shape = ((p_2) argument).E;
                B0.L layoutNode = (B0.L) extra;
                // Recomputes the outline from the shape, using layoutNode.p.f(), the node's layout
                // direction and the node itself, and stores it in outlineRef.p.
                outlineRef.p = shape.a(layoutNode.p.f(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            }
            case 17: {
                w.k contentNode = (w.k) receiver;
                A.j_2 requests = contentNode.G;
                // resume every pending request whose rect is already visible
                while (true) {
                    // Requests are taken from the end of the vector. A null rectangle counts as
                    // satisfied, and the loop stops at the first non-null rectangle that fails L0,
                    // so requests beneath it stay pending even if they would pass.
                    S.e_2 vector = requests.a;
                    int size = vector.r;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    i0.c_2 rect = (i0.c_2) ((w.h) vector.p[size - 1]).a.b();
                    if (rect != null && !contentNode.L0(rect, contentNode.K)) {
                        break;
                    }
                    ((w.h) vector.k(vector.r - 1)).b.m(unit);
                }
                // The J flag is cleared only once the rectangle from K0 passes L0 against K.
                // Otherwise it stays set for a later pass.
                if (contentNode.J) {
                    i0.c_2 rect = contentNode.K0();
                    if (rect != null && contentNode.L0(rect, contentNode.K)) {
                        contentNode.J = false;
                    }
                }
                ((Y0_2) argument).e = w.k.J0(contentNode, (w.d_2) extra);
                return unit;
            }
            default: {
                // Builds a fresh z.f_2 from the current value held by receiver, the state, the
                // z.b_2 in extra and range info read from the state.
                z.e_2 value = (z.e_2) ((Q.J) receiver).getValue();
                t_2 state = (t_2) argument;
                A.X_2 rangeInfo = new A.X_2((H7.d_2) ((A.D_2) state.d.e).getValue(), value);
                return new z.f_2(state, value, (z.b_2) extra, rangeInfo);
            }
        }
    }
}
