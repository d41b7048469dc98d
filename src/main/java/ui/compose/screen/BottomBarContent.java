/*
 * Bottom bar body: when PlayerState.currentTrack holds a track, it draws that track's artwork. It
 * then always adds a container whose padding depends on whether a track is present.
 */
package ui.compose.screen;

import B7.e_2;

import C7.l_2;
import C7.m_2;

import Q.o0_2;
import Q.s_2;

import R1.u_2;
import R1.w_2;

import kotlin.Pair;
import prefs.PreferenceMap;
import pairs.SemanticsModifier;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import kotlin.collections.MapsKt;

import media.Music;

import o7.y_2;

import player.PlayerState;

import java.util.Arrays;

public final class BottomBarContent extends m_2 implements e_2 {

    public static final BottomBarContent instance = new BottomBarContent(2);

    @Override
    public final Object f(final Object p0, final Object p1) {
        final s_2 $composer = (s_2) p0;

        // The body is skipped, with only $composer.S() called, just when the flag bits masked by
        // 11 equal 2 and $composer.B() returns true.
        if ((((Number) p1).intValue() & 11) != 2 || !$composer.B()) {
            final o0_2 currentTrack = PlayerState.currentTrack;


            // This a0 key and the p(false) call below bracket the optional artwork and must stay
            // paired.
            $composer.a0(858385245);
            if (currentTrack.getValue() != null) {
                w_2 modifier =
                        ComposeHelpers.withHorizontalPadding(u_2.a);

                // An empty pair array yields an empty map, so the semantics modifier carries no
                // entries.
                final Pair[] mapPairArr = new Pair[0];

                modifier = modifier.d(new SemanticsModifier(
                        new PreferenceMap(
                                MapsKt.linkedMapOf(Arrays.copyOf(mapPairArr, 0))),
                        0));

                final Music track = (Music) currentTrack.getValue();
                l_2.c(track);
                ComposeHelpers.ArtworkImage(modifier, track, $composer, 64);
            }

            $composer.p(false);


            w_2 modifier;

            // Horizontal padding when there is no track, vertical padding once artwork is shown.
            if (currentTrack.getValue() == null) {
                modifier = ComposeHelpers.withHorizontalPadding(u_2.a);
            } else {
                modifier = ComposeHelpers.withVerticalPadding(u_2.a);
            }

            AppHelpers.ModifierContainer(
                    modifier, 0, 0, $composer, 0, 6);

        } else $composer.S();

        return y_2.a;
    }

    /**
     * Arity 2 matches the two parameters of f.
     */
    public BottomBarContent(int arity) {
        super(arity);
    }
}
