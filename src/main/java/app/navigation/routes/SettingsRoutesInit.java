/*
 * A coroutine step whose only work is two C7.l_2.f calls on its stored route entry and arguments.
 * f copies the step onto the given continuation through j, runs l on that copy with Unit, and
 * returns Unit.
 */
package app.navigation.routes;

import o7.y_2;
import s.f_2;
import s7.d_2;
import t7.a_2;
import u7.i_2;

public final class SettingsRoutesInit extends i_2 implements B7.e_2 {
    public final f_2 routeEntry;
    public final y3.e_2 routeArgs;

    public SettingsRoutesInit(f_2 routeEntry, y3.e_2 routeArgs, d_2 continuation) {
        super(2, continuation);
        this.routeEntry = routeEntry;
        this.routeArgs = routeArgs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SettingsRoutesInit routeEffect = (SettingsRoutesInit) j((N7.B_2) scope, (d_2) continuation);
        kotlin.Unit unit = y_2.a;
        routeEffect.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(Object scope, d_2 continuation) {
        // Unlike the other route effects, no handler or view model is carried. Only the entry and
        // arguments pass to the copy.
        return new SettingsRoutesInit(routeEntry, routeArgs, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(result);
        C7.l_2.f(routeEntry, "$this$settingsRoutes");
        C7.l_2.f(routeArgs, "it");
        return y_2.a;
    }
}
