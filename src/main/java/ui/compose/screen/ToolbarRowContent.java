/*
 * Toolbar row body: when PlayerState.currentTrack holds a track, it draws artwork sized 70 and a
 * spacer sized 5. It then always adds a vertically padded StackLayout.
 */
package ui.compose.screen;

import B7.f_2;

import C7.l_2;
import C7.m_2;

import music.ui.ComposeLambda;

import Q.o0_2;
import Q.s_2;

import R1.u_2;
import R1.w_2;

import app.compose.util.AppUiKt;
import app.compose.util.ComposeHelpers;
import app.compose.util.SpacerHelper;

import Z1.r_2;

import media.Music;

import o7.y_2;

import player.PlayerState;

public final class ToolbarRowContent extends m_2 implements f_2 {

    public static final ToolbarRowContent instance = new ToolbarRowContent(3);

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        final r_2 StackLayout = (r_2) p0;
        final s_2 $composer = (s_2) p1;
        ((Number) p2).intValue();
        l_2.f(StackLayout, "$this$Row");
        final o0_2 currentTrack = PlayerState.currentTrack;


        // This a0 key and the p(false) call below bracket the optional artwork and spacer and must
        // stay paired.
        $composer.a0(383171092);
        if (currentTrack.getValue() != null) {
            final w_2 artworkModifier = ComposeHelpers.sizeModifier(70);
            final Music track = (Music) currentTrack.getValue();
            l_2.c(track);
            ComposeHelpers.ArtworkImage(
                    artworkModifier,
                    track, $composer, 64);
            SpacerHelper.Spacer(ComposeHelpers.sizeModifier(5), $composer, 0);
        }
        $composer.p(false);


        // The content lambda receives the currentTrack holder itself rather than its value.
        AppUiKt.StackLayout(
                ComposeHelpers.withVerticalPadding(u_2.a),
                1, 1, Y.f_2.b($composer, -1792253268, new ComposeLambda(5, currentTrack)), $composer, 3072, 0);

        return y_2.a;
    }

    /**
     * Arity 3 matches the three parameters of e.
     */
    public ToolbarRowContent(int arity) {
        super(arity);
    }
}
