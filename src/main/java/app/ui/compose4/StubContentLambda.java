/*
 * Two-argument function object with two shared instances, contentA and contentB, made in static
 * init with variants 0 and 1. Both variants run the same code: unless the composer may skip, they
 * call UiUtilsKt.playShuffleButtons with 0, the composer and nulls, then return y_2.a.
 */
package app.ui.compose4;

import C7.m_2;

import Q.s_2;

import o7.y_2;

import app.ui.compose5.UiUtilsKt;

public final class StubContentLambda extends m_2 implements B7.e_2 {
    public static final StubContentLambda contentA;
    public static final StubContentLambda contentB;
    public final int variant;

    static {
        contentA = new StubContentLambda(2, 0);
        contentB = new StubContentLambda(2, 1);
    }

    /**
     * i is passed unchanged to the superclass constructor; both static instances pass 2.
     */
    public StubContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // Flags 2 or 6 mask to 2 and allow a skip when composer.B() is true, while flags 3
                // always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    UiUtilsKt.playShuffleButtons(0, composer, null, null, null, null);
                }
                return y_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    UiUtilsKt.playShuffleButtons(0, composer2, null, null, null, null);
                }
                return y_2.a;
        }
    }
}
