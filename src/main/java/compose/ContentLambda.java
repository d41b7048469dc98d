/*
 * Composable content lambda that takes a composer and a changed-flags integer. Kind 0 shows a
 * search hint field with one string resource and a B6.c_2 callback built from the host, navigation
 * state and callbacks. Any other kind passes a different string and an ActionLambda built from the
 * same three values to u_2.r.
 */
package compose;

import app.ui.screens.ActionLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import N.g3_2;

import N7.B_2;

import Q.s_2;

import T3.u_2;

import actions.MusicRepository;

import app.ui4.AppUiUtils;

import o2.d_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final MusicRepository host;
    public final B_2 navigationState;
    public final g3_2 callbacks;
    public final int kind;

    public ContentLambda(MusicRepository host, B_2 navigationState, g3_2 callbacks, int n) {
        super(2);
        this.kind = n;
        this.host = host;
        this.navigationState = navigationState;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        s_2 composer = (s_2)object;
        final int n = ((Number)object2).intValue();
        switch (this.kind) {
            case 0: {
                // With n = 2, n & 0xB is 2, so if composer.B() is true, S() is called and nothing
                // is emitted; with n = 3 the result is 3 and the field is always built.
                if ((n & 0xB) == 2 && composer.B()) {
                    composer.S();
                } else {
                    AppUiUtils.SearchHintField(null, d_2.J(2131755431, composer), new B6.c_2(this.host, this.navigationState, this.callbacks, 16), composer, 0, 1);
                }
                break;
            }
            default: {
                // Uses the same mask test as kind 0, so both kinds skip emission under identical
                // flag and composer conditions.
                if ((n & 0xB) == 2 && composer.B()) {
                    composer.S();
                } else {
                    u_2.r(null, d_2.J(2131755062, composer), new ActionLambda(this.host, this.navigationState, this.callbacks, 18), composer, 0, 1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
