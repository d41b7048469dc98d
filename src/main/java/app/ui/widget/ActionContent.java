/*
 * Wraps a Music item and a kind so that f, given a composer and a change value, calls one of six
 * renderers on that item and returns y_2.a. The constructors only set kind and host. The events
 * constructor gives kind 0, the single-item one gives kind 3 and the item-and-int one gives kind
 * 5. The repository constructor takes contentKind as is, which makes it the only way to reach
 * kinds 1, 2 and 4.
 */
package app.ui.widget;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import T1.C0_2;
import T1.X0_2;

import app.ui4.AppUiUtils;

import media.Music;

import o7.y_2;

import screen.ScreenConfig;
import screen.ScreenEvents;
import actions.MusicRepository;

public final class ActionContent extends m_2 implements B7.e_2 {
    /**
     * Any value outside 0 to 4 lands in the default branch and renders through X0_2.i; that
     * includes the 5 set by the item-and-int constructor.
     */
    public final int kind;
    public final Music host;

    public ActionContent(MusicRepository viewModel, Music item, int changed, int contentKind) {
        super(2);
        kind = contentKind;
        host = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each kind renders a different composable for the captured item.
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Each branch passes a different constant through A_2.D and hands the result
                    // to its renderer as the last argument.
                    int flags = A_2.D(32769);
                    g7.a_2.a(host, composer, flags);
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = A_2.D(513);
                    AppUiUtils.likeButton(host, composer, flags);
                    return y_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = A_2.D(513);
                    app.ui.common.UiHelpers.ShareSongButtonWrapper(host, composer, flags);
                    return y_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerArg;
                    // Only this branch can skip work: when the change value masked with 0xb is 2
                    // and composer.B() is true, it calls composer.S() instead of rendering the
                    // title.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        g7.a_2.h(null, host.getTitle(), 0L, null, 0, 0, composer, 0, 61);
                    }
                    return y_2.a;
                }
            case 4:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = A_2.D(513);
                    C0_2.f(host, composer, flags);
                    return y_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = A_2.D(65);
                    X0_2.i(host, composer, flags);
                    return y_2.a;
                }
        }
    }

    public ActionContent(ScreenEvents events, MusicRepository viewModel, ScreenConfig config, Music item, int changed) {
        super(2);
        kind = 0;
        host = item;
    }

    public ActionContent(Music item) {
        super(2);
        kind = 3;
        host = item;
    }

    public ActionContent(Music item, int changed) {
        super(2);
        kind = 5;
        host = item;
    }
}
