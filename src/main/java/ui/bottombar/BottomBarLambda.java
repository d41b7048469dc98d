/*
 * Supplies two shared two-argument callbacks that take a composer and an int of change flags, and
 * either skip their group or call UiUtilsKt.playShuffleButtons. LABEL and ALT_LABEL run the same
 * steps and differ only in their mode value; any mode other than 0 takes the second branch.
 */
package ui.bottombar;

import Q.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.compose5.UiUtilsKt;
import kotlin.jvm.functions.Function2;

public final class BottomBarLambda extends Lambda implements Function2 {
    public static final BottomBarLambda LABEL;
    public static final BottomBarLambda ALT_LABEL;
    public final int mode;

    public BottomBarLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                s_2 composer = (s_2) p0;
                int changed = ((Number) p1).intValue();
                // 11 keeps bits 0, 1 and 3, and the group is skipped only when they equal exactly
                // 2 and the composer reports skipping; e.g. changed 2 or 6 may skip, while 3
                // always draws.
                if (((changed & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtilsKt.playShuffleButtons(0, composer, null, null, null, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtilsKt.playShuffleButtons(0, composer, null, null, null, null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        LABEL = new BottomBarLambda(2, 0);
        ALT_LABEL = new BottomBarLambda(2, 1);
    }
}
