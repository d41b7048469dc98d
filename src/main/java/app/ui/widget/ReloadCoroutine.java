/*
 * Coroutine body that, each time l runs, stops the job held in request.p and writes the text
 * g7.a_2.w derives from prefs.c() into valueState. It then starts a ReloadJob through D_2.s and
 * stores it back in request.p. f gets a new instance from j, which shares request, prefs and
 * valueState, and runs its l with y_2.a.
 */
package app.ui.widget;

import A.c0_2;

import C7.x_2;

import N7.B_2;
import N7.D_2;
import N7.L;
import N7.g0_2;

import Q.f0_2;

import T1.F_2;

import o7.y_2;

import u7.i_2;

public final class ReloadCoroutine extends i_2 implements B7.e_2 {
    public final x_2 request;
    public final c0_2 prefs;
    public final f0_2 valueState;

    public ReloadCoroutine(x_2 jobRef, c0_2 source, f0_2 state, s7.d_2 continuation) {
        super(2, continuation);
        request = jobRef;
        prefs = source;
        valueState = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ReloadCoroutine coroutine = (ReloadCoroutine) j((B_2) scope, (s7.d_2) continuation);
        kotlin.Unit unit = y_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        c0_2 prefs = this.prefs;
        f0_2 valueState = this.valueState;
        return new ReloadCoroutine(request, prefs, valueState, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(result);
        x_2 request = this.request;
        // Cancel the previously started job before launching a new one.
        g0_2 previous = (g0_2) request.p;
        // A null request.p is skipped; because the new job replaces it at the end, only the latest
        // job stays referenced.
        if (previous != null) {
            previous.c(null);
        }
        c0_2 prefs = this.prefs;
        String text = g7.a_2.w(prefs.c());
        f0_2 valueState = this.valueState;
        valueState.setValue(text);
        request.p = D_2.s(D_2.b(L.b), null, new ReloadJob(prefs, valueState, null), 3);
        return y_2.a;
    }
}
