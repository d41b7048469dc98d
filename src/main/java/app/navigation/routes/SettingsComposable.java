/*
 * Draws one route's screen. h casts its four arguments and passes them to
 * RouteUtilsKt.requireComposableArgs, then hands a RouteEffectTen holding the entry and arguments
 * to A_2.e with Unit. It then draws the adaptive player layout or a fallback screen, chosen by the
 * LibraryViewModel's two loading flags.
 */
package app.navigation.routes;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;
import app.logging.FallbackScreenKt;
import app.ui.player.PlayerScreenKt;
import library.artists.ArtistClickAction;
import locals.AppLocals;
import navigation.RouteHandler;
import o7.y_2;
import Q.A_2;
import Q.s_2;
import s.f_2;

public final class SettingsComposable extends C7.m_2 implements B7.g_2 {
    public final LibraryViewModel navigator;
    public final RouteHandler repository;
    public final PlaybackViewModel screenScope;

    public SettingsComposable(LibraryViewModel navigator, RouteHandler repository, PlaybackViewModel screenScope) {
        super(4);
        this.navigator = navigator;
        this.repository = repository;
        this.screenScope = screenScope;
    }

    @Override
    public final Object h(Object entry, Object args, Object composerArg, Object index) {
        f_2 routeEntry = (f_2) entry;
        y3.e_2 routeArgs = (y3.e_2) args;
        s_2 composer = (s_2) composerArg;
        RouteUtilsKt.requireComposableArgs((Number) index, routeEntry, "$this$composable", routeArgs, "it");
        // The effect starts with a null continuation. When it runs, f goes through j, which builds
        // a copy bound to the continuation supplied at that point.
        RouteEffectTen effect = new RouteEffectTen(repository, routeEntry, routeArgs, null);
        kotlin.Unit unit = y_2.a;
        A_2.e(effect, composer, unit);
        LibraryViewModel navigator = this.navigator;
        // Until loading has finished, a placeholder is shown instead of the layout
        if (!navigator.isLoading() && navigator.isLoaded()) {
            // For example, isLoading false with isLoaded true reaches this branch, while isLoading
            // true or isLoaded false falls through to the fallback below. Each branch makes its
            // own a0 call and ends with p(false).
            composer.a0(565429713);
            y3.w_2 toolbarState = (y3.w_2) composer.j(AppLocals.navController);
            PlaybackViewModel scope;
            // Both click actions share the same PlaybackViewModel and the value read from
            // AppLocals.navController. They differ only in their last argument, 1 or 2.
            PlayerScreenKt.AdaptiveLayout(null, null, null, new ArtistClickAction(scope = screenScope, toolbarState, 1), new ArtistClickAction(scope, toolbarState, 2), composer, 0);
            composer.p(false);
            return unit;
        }
        composer.a0(565429670);
        FallbackScreenKt.FallbackScreen(null, composer, 0);
        composer.p(false);
        return unit;
    }
}
