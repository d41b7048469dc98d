/*
 * Recomposes one of three composables, chosen by kind, with the modifier and three arguments
 * captured at construction. Only the composer comes from invoke. Each branch casts the stored
 * objects to the types its target expects, so the constructor arguments must be in the order that
 * the kind's target takes them.
 */
package A;

import actions.FolderViewModel;
import actions.LibraryViewModel;
import actions.PlaybackViewModel;
import app.ui.common.UiHelpers;
import app.ui.player.PlayerScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (modifier, two view models, an argument, changed, kind): kind 2 = UiHelpers.RemovableItem (the path);
 * kind 3 = PlayerScreenKt.PlaybackControls (modifier, view models, changed); kind 7 = AppUiKt.SortDialog.
 */
public final class B_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public B_2(Object modifier, Object first, Object second, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 2 and 3 read second as different types (FolderViewModel and PlaybackViewModel). A
        // kind that does not match its stored objects fails at the cast here, not at construction.
        switch (kind) {
            case 2:
                // Every branch sets the lowest bit of changed before passing it through Q.A_2.D;
                // the second invoke argument is ignored.
                UiHelpers.RemovableItem((c0.r_2) modifier, (LibraryViewModel) first, (FolderViewModel) second, (String) third,
                        (Q.s_2) composer, Q.A_2.D(changed | 1));
                break;
            case 3:
                PlayerScreenKt.PlaybackControls((c0.r_2) modifier, (LibraryViewModel) first, (PlaybackViewModel) second,
                        (PlaybackViewModel) third, (Q.s_2) composer, Q.A_2.D(changed | 1));
                break;
            case 7:
                app.compose.util.AppUiKt.SortDialog((c0.r_2) modifier, (LibraryViewModel) first, (actions.MusicRepository) second,
                        (actions.SortViewModel) third, (Q.s_2) composer, Q.A_2.D(changed | 1));
                break;
            default:
                throw new IllegalStateException("A.B_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
