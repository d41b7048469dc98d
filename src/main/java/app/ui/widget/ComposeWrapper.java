/*
 * Captures the arguments of one of five composable calls and replays them from f. Each replay
 * passes mask | 1 through Q.A_2.D and passes target unchanged. The fields are shared across kinds
 * with different contents. host becomes a z_2 for kind 3 and an r_2 otherwise, while action,
 * version and text hold whichever items and callbacks the chosen call takes, in its own order.
 * Kinds 2, 3 and 4 have dedicated constructors; the generic constructor takes the kind from its
 * caller.
 */
package app.ui.widget;

import C7.m_2;

import Q.s_2;

import T1.O0_2;

import popup.PopupProperties;
import popup.Popups;
import b1.z_2;

import c0.r_2;

import java.io.Serializable;

import app.ui4.AppUiUtils;

import icons.AppIcon;

import media.MediaItem;

import o7.y_2;

import actions.PlaybackViewModel;
import screen.ScreenEvents;

import artists.ArtistAction;

public final class ComposeWrapper extends m_2 implements B7.e_2 {
    public final int kind;
    public final Object host;
    public final Object action;
    public final Object version;
    public final Object text;
    public final int mask;
    public final int target;

    public ComposeWrapper(z_2 positionProvider, B7.a_2 onDismiss, PopupProperties properties, Y.e_2 content, int changed, int defaults) {
        super(2);
        kind = 3;
        host = positionProvider;
        action = onDismiss;
        version = properties;
        text = content;
        mask = changed;
        target = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Re-invokes the wrapped composable with the captured arguments.
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the low bit turns mask 6 into 7 before A_2.D; mask 7 stays 7.
                    K7.m_2.a((r_2) host, (AppIcon) version, (String) text, (B7.a_2) action, composer, Q.A_2.D(mask | 1), target);
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppUiUtils.nowPlayingArtist((r_2) host, (PlaybackViewModel) version, (ArtistAction) text, (ArtistAction) action, composer, Q.A_2.D(mask | 1), target);
                    return y_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    android.support.v4.media.a_2.d((r_2) host, (MediaItem) version, (B7.a_2) action, (B7.a_2) text, composer, Q.A_2.D(mask | 1), target);
                    return y_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Popups.popup((z_2) host, (B7.a_2) action, (PopupProperties) version, (Y.e_2) text, composer, Q.A_2.D(mask | 1), target);
                    return y_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here text carries the B7.c_2 callback and action carries the j0.J value, the
                    // reverse of where the generic constructor puts its function.
                    O0_2.e((r_2) host, (MediaItem) version, (B7.c_2) text, (j0.J) action, composer, Q.A_2.D(mask | 1), target);
                    return y_2.a;
                }
        }
    }

    public ComposeWrapper(r_2 modifier, ScreenEvents events, PlaybackViewModel data, MediaItem info, B7.a_2 firstAction, B7.a_2 secondAction, int changed, int defaults) {
        super(2);
        kind = 2;
        host = modifier;
        version = info;
        // firstAction goes to action and secondAction to text, which matches the third and fourth
        // arguments case 2 passes.
        action = firstAction;
        text = secondAction;
        mask = changed;
        target = defaults;
    }

    public ComposeWrapper(r_2 modifier, ScreenEvents events, PlaybackViewModel data, MediaItem info, B7.c_2 callback, j0.J value, int changed, int defaults) {
        super(2);
        kind = 4;
        host = modifier;
        version = info;
        text = callback;
        action = value;
        mask = changed;
        target = defaults;
    }

    /**
     * wrapperKind is stored unchecked, with second in text and function in action. Kind 0 then
     * expects an AppIcon and a String, and kind 1 a PlaybackViewModel and two ArtistAction values.
     * Values above 3 fall to the default casts.
     */
    public ComposeWrapper(r_2 modifier, Object first, Serializable second, o7.e_2 function, int changed, int defaults, int wrapperKind) {
        super(2);
        kind = wrapperKind;
        host = modifier;
        version = first;
        text = second;
        action = function;
        mask = changed;
        target = defaults;
    }
}
