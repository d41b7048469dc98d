/*
 * A one-shot coroutine step that hands one Genre to LibraryViewModel.clearMediaGroup. f binds a
 * new copy to the given continuation through j, runs l on that copy with Unit, and returns Unit.
 */
package app.navigation.routes;

import actions.LibraryViewModel;
import media.Genre;
import o7.y_2;
import s7.d_2;
import t7.a_2;
import u7.i_2;

public final class RouteClearEffectGamma extends i_2 implements B7.e_2 {
    public final LibraryViewModel navigator;
    public final Genre destination;

    public RouteClearEffectGamma(LibraryViewModel navigator, Genre destination, d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f never runs l on this instance. The same Genre and view model reach the copy, so the
        // outcome matches running this instance directly.
        RouteClearEffectGamma routeEffect = (RouteClearEffectGamma) j((N7.B_2) scope, (d_2) continuation);
        kotlin.Unit unit = y_2.a;
        routeEffect.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(Object scope, d_2 continuation) {
        return new RouteClearEffectGamma(navigator, destination, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(result);
        navigator.clearMediaGroup(destination);
        return y_2.a;
    }
}
