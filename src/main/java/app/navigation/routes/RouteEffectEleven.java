/*
 * A coroutine step that passes its stored route entry and arguments to RouteHandler.onEnter. f
 * copies the step onto the given continuation through j, runs l on the copy with Unit, and returns
 * Unit. No state is kept apart from the three final fields.
 */
package app.navigation.routes;

import navigation.RouteHandler;
import o7.y_2;
import s.f_2;
import s7.d_2;
import t7.a_2;
import u7.i_2;

public final class RouteEffectEleven extends i_2 implements B7.e_2 {
    public final RouteHandler repository;
    public final f_2 routeEntry;
    public final y3.e_2 routeArgs;

    public RouteEffectEleven(RouteHandler repository, f_2 routeEntry, y3.e_2 routeArgs, d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.routeEntry = routeEntry;
        this.routeArgs = routeArgs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // j always returns a new RouteEffectEleven, so this cast cannot fail. Calling f twice
        // produces two separate copies, each of which calls onEnter.
        RouteEffectEleven routeEffect = (RouteEffectEleven) j((N7.B_2) scope, (d_2) continuation);
        kotlin.Unit unit = y_2.a;
        routeEffect.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(Object scope, d_2 continuation) {
        f_2 routeEntry = this.routeEntry;
        y3.e_2 routeArgs = this.routeArgs;
        return new RouteEffectEleven(repository, routeEntry, routeArgs, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(result);
        f_2 routeEntry = this.routeEntry;
        y3.e_2 routeArgs = this.routeArgs;
        repository.onEnter(routeEntry, routeArgs);
        return y_2.a;
    }
}
