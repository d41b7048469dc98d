// Stand-in for the Glance session worker's event handler R8 merged into E.h (kind 5): each event the session receives that is an action (a lambda) runs, unless the frame clock was stopped.
package E;

import androidx.compose.ui.platform.Screen;

public final class h implements B7.c_2 {
    private final b2.K scope;
    private final b2.I_2 options;
    private final b2.i_2 frameClock;
    private final int kind;

    public h(b2.K scope, b2.I_2 options, b2.i_2 frameClock, int kind) {
        this.scope = scope;
        this.options = options;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        if (!frameClock.getStopped() && (event instanceof B7.a_2 || event instanceof kotlin.jvm.functions.Function0)) {
            Screen.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
