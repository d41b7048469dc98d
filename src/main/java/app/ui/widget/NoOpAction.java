/*
 * Returns a result from b that depends on kind. Kind 0 gives y_2.a, and kinds 1 and 2 give A_2.v
 * of an empty string and of Boolean.FALSE. Kind 3 calls ScreenEvents.refresh and any other value
 * calls ScreenEvents.dismiss. The three shared instances cover kinds 0 to 2 and are all built with
 * arity 0.
 */
package app.ui.widget;

import C7.m_2;

import Q.A_2;

import o7.y_2;

import screen.ScreenEvents;

public final class NoOpAction extends m_2 implements B7.a_2 {
    public static final NoOpAction noOp = new NoOpAction(0, 0);
    public static final NoOpAction emptyStringProvider = new NoOpAction(0, 1);
    public static final NoOpAction falseProvider = new NoOpAction(0, 2);
    public final int kind;

    public NoOpAction(int arity, int actionKind) {
        super(arity);
        kind = actionKind;
    }

    @Override
    public final Object b() {
        // Kinds 1 and 2 create the initial state values, the others only run side effects.
        switch (kind) {
            case 0:
                return y_2.a;
            case 1:
                return A_2.v("");
            case 2:
                return A_2.v(Boolean.FALSE);
            case 3:
                ScreenEvents.refresh();
                return y_2.a;
            default:
                ScreenEvents.dismiss();
                return y_2.a;
        }
    }

    public NoOpAction(int actionKind, ScreenEvents events) {
        super(0);
        kind = actionKind;
    }
}
