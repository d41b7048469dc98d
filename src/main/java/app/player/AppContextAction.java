/*
 * A one-argument function object that takes a LibraryViewModel and fetches the application context
 * through the main activity. It passes both to initSatunes and returns Unit.
 */
package app.player;

import actions.LibraryViewModel;

import android.content.Context;

import app.compose.util.ComposeHelpers;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppContextAction extends Lambda implements Function1 {

    public static final AppContextAction DEFAULT_ACTION;

    public static final AppContextAction ALT_ACTION;

    public final int variant;

    public AppContextAction(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        final LibraryViewModel libraryViewModel = (LibraryViewModel)o;
        // A null argument throws here, before the main activity is touched.
        Intrinsics.checkNotNullParameter((Object)libraryViewModel, "it");
        final MainActivity activity = MainActivity.instance;
        Context applicationContext = app.util.ComposeHelpers.getMainActivity().getApplicationContext();
        // A null context throws here, so initSatunes never receives null.
        Intrinsics.checkNotNullExpressionValue((Object)applicationContext, "getApplicationContext(...)");
        Unit unit = Unit.INSTANCE;
        ComposeHelpers.initSatunes(applicationContext, libraryViewModel);
        return unit;
    }

    static {
        // Both shared instances take one argument and differ only in the stored variant.
        ALT_ACTION = new AppContextAction(1, 1);
        DEFAULT_ACTION = new AppContextAction(1, 0);
    }
}
