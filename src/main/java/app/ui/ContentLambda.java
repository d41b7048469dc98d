/*
 * Packs up to three captured objects and an int of flags into one two-argument function object.
 * Its f method casts the first argument to a composer and switches on kind to run one UI body. The
 * fixed-kind constructors hard-code kind, and the two generic ones take it from i2. Whichever
 * constructor is used, the values placed in first, second and third must match what the chosen
 * case casts them to. Media-row kinds 4, 5, 6 and 8 build one node and emit playlist, action,
 * dialog and share controls inside it, moving slices of flags into the bit layout each callee
 * takes.
 */
package app.ui;

import N.I0_2;

import Q.t0_2;

import actions.PlayerState;

import app.compose.util.AppUiKt;
import app.compose.util.ComposeHelpers;
import app.compose.util.GlanceSupport;
import app.compose.util.MediaUiUtils;
import app.compose.util.OffsetHelper;
import app.compose.util.ScreenContentKt;

import app.ui.player.PlayerScreenKt;
import app.ui4.AppUiUtils;

import icons.AppIcon;

import media.Artist;
import media.Folder;
import media.MediaItem;
import media.Playlist;
import media.Artist;
import media.library.LibraryStateHolder;

import screens.ScreenState;
import screens.TabContentKt;

import tabs.TabItem;
import tabs.TabState;



/**
 * Composable lambda shared by several call sites; {@code kind} selects the body that runs.
 */
public final class ContentLambda extends C7.m_2 implements B7.e_2 {
    /**
     * Selects the case in f; any value without its own case, including negatives or 13 and above,
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Bit word from the call site; its meaning depends on kind, for example a threshold against
     * 300 in kind 3 and a source of shifted bit ranges in kinds 4, 5, 6, 8 and 10.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * Media-row layout: the item goes in first, the action in second and the player state in
     * third, matching the casts in cases 4, 5, 6 and 8.
     */
    public ContentLambda(int i, int i2, B7.a_2 action0, PlayerState playerState, MediaItem mediaItem) {
        super(2);
        this.kind = i2;
        this.first = mediaItem;
        this.second = action0;
        this.flags = i;
        this.third = playerState;
    }

    /**
     * Generic layout whose slot order matches the reads in cases 0, 2, 7 and the default branch;
     * WrappedStateHolder.a builds kind 0 with itself, the key and the content.
     */
    public ContentLambda(Object obj, Object obj2, B7.e_2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function2;
        this.flags = i;
    }

    /**
     * Kind 11: the screen state, action and dispatcher are handed to ScreenContent in that order.
     */
    public ContentLambda(ScreenState screenState, B7.a_2 action0, ActionDispatcher actionDispatcher, int i) {
        super(2);
        this.kind = 11;
        this.first = screenState;
        this.second = action0;
        this.third = actionDispatcher;
        this.flags = i;
    }

    /**
     * Kind 9: flags is taken from i2, and case 9 passes it as the callee's last argument instead
     * of folding it into Q.A_2.D.
     */
    public ContentLambda(c0.r_2 modifier, PlayerState playerState, B7.a_2 action0, int i, int i2) {
        super(2);
        this.kind = 9;
        this.first = modifier;
        this.second = playerState;
        this.third = action0;
        this.flags = i2;
    }

    /**
     * Kind 1: the action is stored in third as a C7.m_2, and case 1 casts it back to B7.a_2 before
     * passing it on.
     */
    public ContentLambda(String str, AppIcon appIcon, B7.a_2 action0, int i) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.second = appIcon;
        this.third = (C7.m_2) action0;
        this.flags = i;
    }

    /**
     * Kind 12 mirrors kind 11 with a TabState in first and TabContent as the callee.
     */
    public ContentLambda(TabState tabState, B7.a_2 action0, ActionDispatcher actionDispatcher, int i) {
        super(2);
        this.kind = 12;
        this.first = tabState;
        this.second = action0;
        this.third = actionDispatcher;
        this.flags = i;
    }

    /**
     * Kind 3: flags here is a numeric threshold rather than a bit word, because case 3 compares it
     * with 300 to pick the row height.
     */
    public ContentLambda(int i, c0.r_2 modifier, MediaItem mediaItem, PlayerState playerState) {
        super(2);
        this.kind = 3;
        this.first = modifier;
        this.second = mediaItem;
        this.third = playerState;
        this.flags = i;
    }

    /**
     * Kind 10: the two state holders sit in first and second and the content lambda in third,
     * unlike the other constructors where third is a state or action.
     */
    public ContentLambda(int i, Y.e_2 composableLambda, Q.f0_2 mutableState, Q.f0_2 mutableState2) {
        super(2);
        this.kind = 10;
        this.flags = i;
        this.third = composableLambda;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 7, 9, 11, 12 and default never skip, since they only unbox the
                // changed int and ignore its value.
                Q.s_2 composer = (Q.s_2) obj;
                ((Number) obj2).intValue();
                ((WrappedStateHolder) this.first).a(this.second, (Y.e_2) this.third, composer, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            case 1:
                Q.s_2 composer2 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                app.util.ComposeHelpers.ActionIconButton((String) this.first, (AppIcon) this.second, (B7.a_2) ((C7.m_2) this.third), composer2, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            case 2:
                Q.s_2 composer3 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                AppUiUtils.BottomSheetContainer((I.l_2) this.first, (c0.e_2) this.second, (Y.e_2) this.third, composer3, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            case 3:
                Q.s_2 composer4 = (Q.s_2) obj;
                // Skip check: changed 2 gives 2 & 11 = 2, so if B() is true it calls S() and
                // returns Unit with nothing emitted; changed 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.S();
                    return o7.y_2.a;
                }
                // flags 299 gives height 25 and flags 300 gives 55; the c call with 1.0f is
                // applied to the passed modifier before o.
                c0.r_2 height = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c((c0.r_2) this.first, 1.0f), this.flags < 300 ? 25 : 55);
                MediaItem mediaItem = (MediaItem) this.second;
                PlayerState playerState = (PlayerState) this.third;
                z0.J measurePolicy = y.o_2.e(c0.c_2.p, false);
                int currentCompositeKeyHash = Q.A_2.q(composer4);
                t0_2 currentCompositionLocalScope = composer4.l();
                c0.r_2 materializeModifier = c0.a_2.c(composer4, height);
                B0.k.a.getClass();
                B0.i_2 nodeFactory = B0.j_2.b;
                // d0 here must be balanced by the p(true) at the end of the case; k(nodeFactory)
                // runs when S is true and n0 otherwise, and the same sequence recurs in every
                // layout case below.
                composer4.d0();
                if (composer4.S) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.n0();
                }
                Q.A_2.B(B0.j_2.f, composer4, measurePolicy);
                Q.A_2.B(B0.j_2.e, composer4, currentCompositionLocalScope);
                B0.h setBlock = B0.j_2.g;
                // The key hash is written through t only when S is true or when C7.l_2.b reports
                // that M() does not match it.
                if (composer4.S || !C7.l_2.b(composer4.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setBlock);
                }
                Q.A_2.B(B0.j_2.d, composer4, materializeModifier);
                c0.r_2 align = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.c, c0.c_2.t);
                // When C7.l_2.b reports this item against the player's current media, the playing
                // icon is drawn with align; otherwise the item's artwork is drawn.
                if (C7.l_2.b(mediaItem, playerState.getCurrentMedia())) {
                    // Each a0 group opened in either branch is closed by the p(false) in that same
                    // branch, before the outer p(true).
                    composer4.a0(1235517889);
                    AppIcon playingIcon = AppIcon.MUSIC_PLAYING;
                    I0_2.b(playingIcon.icon, playingIcon.description, align, 0L, composer4, 0, 8);
                    composer4.p(false);
                } else {
                    composer4.a0(1235518251);
                    ComposeHelpers.MediaArtwork(null, mediaItem, null, null, composer4, 4096, 119);
                    composer4.p(false);
                }
                composer4.p(true);
                return o7.y_2.a;
            case 4:
                Q.s_2 composer5 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.S();
                    return o7.y_2.a;
                }
                MediaItem song = (MediaItem) this.first;
                B7.a_2 action0 = (B7.a_2) this.second;
                PlayerState playerState2 = (PlayerState) this.third;
                y.r_2 rowMeasurePolicy = y.q_2.a(y.k.c, c0.c_2.B, composer5, 0);
                int currentCompositeKeyHash2 = Q.A_2.q(composer5);
                t0_2 currentCompositionLocalScope2 = composer5.l();
                c0.r_2 materializeModifier2 = c0.a_2.c(composer5, c0.o_2.a);
                B0.k.a.getClass();
                B0.i_2 nodeFactory2 = B0.j_2.b;
                composer5.d0();
                if (composer5.S) {
                    composer5.k(nodeFactory2);
                } else {
                    composer5.n0();
                }
                Q.A_2.B(B0.j_2.f, composer5, rowMeasurePolicy);
                Q.A_2.B(B0.j_2.e, composer5, currentCompositionLocalScope2);
                B0.h setBlock2 = B0.j_2.g;
                if (composer5.S || !C7.l_2.b(composer5.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setBlock2);
                }
                Q.A_2.B(B0.j_2.d, composer5, materializeModifier2);
                // Moves bits 10 to 12 of flags into bits 16 to 18: flags 1024 gives (1024 << 6) &
                // 458752 = 65536, so the sheet gets 65536 | 32768 = 98304.
                int i = this.flags;
                int i2 = (i << 6) & 458752;
                GlanceSupport.addToPlaylistSheet(song, action0, composer5, i2 | 32768);
                composer5.a0(-1625222464);
                // Three controls appear only when the player is available and the item has at most
                // 500 music entries; 501 hides them, 500 still shows them.
                if (playerState2.isAvailable() && song.getMusic().size() <= 500) {
                    // Keeps bits 10 to 12 in place and adds 512: flags 1024 gives 1536, shared by
                    // all three calls.
                    int i3 = (i & 7168) | 512;
                    MediaUiUtils.MediaActionButton(song, action0, composer5, i3);
                    AppUiKt.ShowMediaDialog(song, action0, composer5, i3);
                    OffsetHelper.MediaActionButton(song, action0, composer5, i3);
                }
                composer5.p(false);
                // ShareOption runs after the a0 group closes, so it is emitted whether or not the
                // gated controls were.
                ComposeHelpers.ShareOption(song, composer5, 512);
                composer5.p(true);
                return o7.y_2.a;
            case 5:
                Q.s_2 composer6 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.S();
                    return o7.y_2.a;
                }
                // Same layout as case 4, but for a Folder whose count comes from getItems().
                Folder folder = (Folder) this.first;
                B7.a_2 action02 = (B7.a_2) this.second;
                PlayerState playerState3 = (PlayerState) this.third;
                y.r_2 rowMeasurePolicy2 = y.q_2.a(y.k.c, c0.c_2.B, composer6, 0);
                int currentCompositeKeyHash3 = Q.A_2.q(composer6);
                t0_2 currentCompositionLocalScope3 = composer6.l();
                c0.r_2 materializeModifier3 = c0.a_2.c(composer6, c0.o_2.a);
                B0.k.a.getClass();
                B0.i_2 nodeFactory3 = B0.j_2.b;
                composer6.d0();
                if (composer6.S) {
                    composer6.k(nodeFactory3);
                } else {
                    composer6.n0();
                }
                Q.A_2.B(B0.j_2.f, composer6, rowMeasurePolicy2);
                Q.A_2.B(B0.j_2.e, composer6, currentCompositionLocalScope3);
                B0.h setBlock3 = B0.j_2.g;
                if (composer6.S || !C7.l_2.b(composer6.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, setBlock3);
                }
                Q.A_2.B(B0.j_2.d, composer6, materializeModifier3);
                int i4 = this.flags;
                int i5 = (i4 << 6) & 458752;
                GlanceSupport.addToPlaylistSheet(folder, action02, composer6, i5 | 32768);
                composer6.a0(-303648296);
                // Both conditions must hold; an unavailable player hides the three buttons
                // whatever the folder size.
                if (playerState3.isAvailable() && folder.getItems().size() <= 500) {
                    int i6 = (i4 & 7168) | 512;
                    MediaUiUtils.MediaActionButton(folder, action02, composer6, i6);
                    AppUiKt.ShowMediaDialog(folder, action02, composer6, i6);
                    OffsetHelper.MediaActionButton(folder, action02, composer6, i6);
                }
                composer6.p(false);
                ComposeHelpers.ShareOption(folder, composer6, 512);
                composer6.p(true);
                return o7.y_2.a;
            case 6:
                Q.s_2 composer7 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.S();
                    return o7.y_2.a;
                }
                // Artist variant of case 4; the item is held in a MediaItem-typed local and sized
                // through getMusic().
                MediaItem artist = (Artist) this.first;
                B7.a_2 action03 = (B7.a_2) this.second;
                PlayerState playerState4 = (PlayerState) this.third;
                y.r_2 rowMeasurePolicy3 = y.q_2.a(y.k.c, c0.c_2.B, composer7, 0);
                int currentCompositeKeyHash4 = Q.A_2.q(composer7);
                t0_2 currentCompositionLocalScope4 = composer7.l();
                c0.r_2 materializeModifier4 = c0.a_2.c(composer7, c0.o_2.a);
                B0.k.a.getClass();
                B0.i_2 nodeFactory4 = B0.j_2.b;
                composer7.d0();
                if (composer7.S) {
                    composer7.k(nodeFactory4);
                } else {
                    composer7.n0();
                }
                Q.A_2.B(B0.j_2.f, composer7, rowMeasurePolicy3);
                Q.A_2.B(B0.j_2.e, composer7, currentCompositionLocalScope4);
                B0.h setBlock4 = B0.j_2.g;
                if (composer7.S || !C7.l_2.b(composer7.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash4, composer7, currentCompositeKeyHash4, setBlock4);
                }
                Q.A_2.B(B0.j_2.d, composer7, materializeModifier4);
                int i7 = this.flags;
                int i8 = (i7 << 6) & 458752;
                GlanceSupport.addToPlaylistSheet(artist, action03, composer7, i8 | 32768);
                composer7.a0(2065260291);
                if (playerState4.isAvailable() && artist.getMusic().size() <= 500) {
                    int i9 = (i7 & 7168) | 512;
                    MediaUiUtils.MediaActionButton(artist, action03, composer7, i9);
                    AppUiKt.ShowMediaDialog(artist, action03, composer7, i9);
                    OffsetHelper.MediaActionButton(artist, action03, composer7, i9);
                }
                composer7.p(false);
                ComposeHelpers.ShareOption(artist, composer7, 512);
                composer7.p(true);
                return o7.y_2.a;
            case 7:
                Q.s_2 composer8 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                // The action, tab item and content are forwarded to ClickableContent in slot
                // order.
                MediaUiUtils.ClickableContent((B7.a_2) this.first, (TabItem) this.second, (Y.e_2) this.third, composer8, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            case 8:
                Q.s_2 composer9 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.S();
                    return o7.y_2.a;
                }
                Playlist playlist = (Playlist) this.first;
                B7.a_2 action04 = (B7.a_2) this.second;
                PlayerState playerState5 = (PlayerState) this.third;
                y.r_2 rowMeasurePolicy4 = y.q_2.a(y.k.c, c0.c_2.B, composer9, 0);
                int currentCompositeKeyHash5 = Q.A_2.q(composer9);
                t0_2 currentCompositionLocalScope5 = composer9.l();
                c0.r_2 materializeModifier5 = c0.a_2.c(composer9, c0.o_2.a);
                B0.k.a.getClass();
                B0.i_2 nodeFactory5 = B0.j_2.b;
                composer9.d0();
                if (composer9.S) {
                    composer9.k(nodeFactory5);
                } else {
                    composer9.n0();
                }
                Q.A_2.B(B0.j_2.f, composer9, rowMeasurePolicy4);
                Q.A_2.B(B0.j_2.e, composer9, currentCompositionLocalScope5);
                B0.h setBlock5 = B0.j_2.g;
                if (composer9.S || !C7.l_2.b(composer9.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash5, composer9, currentCompositeKeyHash5, setBlock5);
                }
                Q.A_2.B(B0.j_2.d, composer9, materializeModifier5);
                // The playlist variant emits ExportMediaDialog first, before the playlist sheet,
                // unlike the other row cases.
                AppUiKt.ExportMediaDialog(playlist, composer9, 512);
                int i10 = this.flags;
                // Playlist rows take bits 13 to 15 of flags instead of 10 to 12: flags 8192 gives
                // (8192 << 3) & 458752 = 65536, then 98304 after | 32768.
                int i11 = (i10 << 3) & 458752;
                GlanceSupport.addToPlaylistSheet(playlist, action04, composer9, i11 | 32768);
                // flags 8192 gives ((8192 >> 3) & 7168) | 512 = 1536; the same word feeds
                // PlaylistActions and the three gated calls.
                int i12 = ((i10 >> 3) & 7168) | 512;
                // PlaylistActions sits outside the 500-entry gate, so it runs for every playlist.
                MediaUiUtils.PlaylistActions(playlist, action04, composer9, i12);
                composer9.a0(-20057174);
                if (playerState5.isAvailable() && playlist.getMusic().size() <= 500) {
                    MediaUiUtils.MediaActionButton(playlist, action04, composer9, i12);
                    AppUiKt.ShowMediaDialog(playlist, action04, composer9, i12);
                    OffsetHelper.MediaActionButton(playlist, action04, composer9, i12);
                }
                composer9.p(false);
                ComposeHelpers.ShareOption(playlist, composer9, 512);
                composer9.p(true);
                return o7.y_2.a;
            case 9:
                Q.s_2 composer10 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                // Here the fifth argument is a fixed Q.A_2.D(1) and flags goes through unchanged
                // as the sixth.
                GlanceSupport.libraryScreen((c0.r_2) this.first, (PlayerState) this.second, (B7.a_2) this.third, composer10, Q.A_2.D(1), this.flags);
                return o7.y_2.a;
            case 10:
                Q.s_2 composer11 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.S();
                    return o7.y_2.a;
                }
                composer11.a0(-28568400);
                // Whether the first state holds true is read before the group choice.
                boolean booleanValue = ((Boolean) ((Q.f0_2) this.first).getValue()).booleanValue();
                int i13 = this.flags;
                // Either state holding true shows RootNode; when both are false, the loading state
                // decides what appears.
                if (booleanValue || ((Boolean) ((Q.f0_2) this.second).getValue()).booleanValue()) {
                    // i13 & 14 keeps bits 1 to 3 of flags: flags 48 gives 0.
                    PlayerScreenKt.RootNode(null, composer11, i13 & 14);
                    composer11.p(false);
                } else {
                    // The -28568400 group is closed on both branches before any nested group
                    // opens, so the nested a0 calls sit beside it rather than inside it.
                    composer11.p(false);
                    // While the library loading state is false, ResourceText is shown; once it is
                    // true, the stored content lambda runs.
                    if (!((Boolean) LibraryStateHolder.loadingState.getValue()).booleanValue()) {
                        composer11.a0(-28568181);
                        AppUiKt.ResourceText(i13 & 14, composer11);
                        composer11.p(false);
                    } else {
                        composer11.a0(-28568113);
                        ((Y.e_2) this.third).f(composer11, (i13 >> 3) & 14);
                        composer11.p(false);
                    }
                }
                return o7.y_2.a;
            case 11:
                Q.s_2 composer12 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                // The modifier argument is always c0.o_2.a here, so callers cannot pass their own.
                ScreenContentKt.ScreenContent((ScreenState) this.first, (B7.a_2) this.second, c0.o_2.a, (ActionDispatcher) this.third, composer12, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            case 12:
                Q.s_2 composer13 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                TabContentKt.TabContent((TabState) this.first, (B7.a_2) this.second, (ActionDispatcher) this.third, composer13, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
            default:
                Q.s_2 composer14 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                // Fallback for every unlisted kind; it reads first, second and third in the
                // generic constructor's order.
                z0.c0_2.b((z0.f0_2) this.first, (c0.r_2) this.second, (B7.e_2) this.third, composer14, Q.A_2.D(this.flags | 1));
                return o7.y_2.a;
        }
    }
}
