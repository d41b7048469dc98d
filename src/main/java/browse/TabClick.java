package browse;

import app.ui.compose5.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.MusicCategory;

import routes.Destination;

/** A navigation bar tab (kind 3): goes back to the root and opens the category's section. */
public final class TabClick implements Function0<Unit> {
    private final MusicCategory category;
    private final y3.w_2 navController;
    private final int kind;

    public TabClick(MusicCategory category, y3.w_2 navController, int kind) {
        this.category = category;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        UiUtilsKt.navigateToRoot(Destination.of(category), navController);
        return Unit.INSTANCE;
    }
}
