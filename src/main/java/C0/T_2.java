/*
 * Recomposes one of four composables chosen by kind, with three stored arguments. The four public
 * constructors differ only in parameter types, and all of them pass their arguments to the private
 * constructor, which keeps them as plain objects. invoke casts them back according to kind.
 */
package C0;

import app.compose.util.ComposeSupport;
import app.util.ComposeHelpers;
import media.MediaItem;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (changed, kind, ...): kind 11 = ComposeHelpers.showMediaSection (map, media, list);
 * kind 13 = ComposeSupport.PlaylistCreationForm (selection and data view models, onClose);
 * kind 17 = app.compose.util.ComposeHelpers.PermissionView (modifier, library view model, permission);
 * kind 9 = UiHelpers.PlaylistLoader (modifier, repository, settings view model).
 */
public final class T_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * The cast to Object selects the private constructor instead of this one; the other three
     * public constructors work the same way.
     */
    public T_2(int changed, int kind, Map map, MediaItem media, Collection list) {
        this(changed, kind, (Object) map, media, list);
    }

    public T_2(int changed, int kind, actions.SelectionViewModel selectionViewModel, actions.MusicRepository dataViewModel,
            U5.i_2 onClose) {
        this(changed, kind, (Object) selectionViewModel, dataViewModel, onClose);
    }

    public T_2(int changed, int kind, c0.r_2 modifier, actions.LibraryViewModel viewModel, r5.d_2 permission) {
        this(changed, kind, (Object) modifier, viewModel, permission);
    }

    public T_2(int changed, int kind, c0.r_2 modifier, actions.MusicRepository repository, actions.SettingsViewModel settingsViewModel) {
        this(changed, kind, (Object) modifier, repository, settingsViewModel);
    }

    private T_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 9, 13 and 17 are matched explicitly. Every other kind, not only 11, reaches
        // showMediaSection, so it must carry a map, a media item and a collection or fail at those
        // casts. No kind throws an exception that names it.
        if (kind == 9) {
            app.ui.common.UiHelpers.PlaylistLoader((c0.r_2) first, (actions.MusicRepository) second,
                    (actions.SettingsViewModel) third, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else if (kind == 13) {
            // Kind 13 reads second as the repository and third as a U5.i_2, which matches the
            // second public constructor.
            ComposeSupport.PlaylistCreationForm((actions.SelectionViewModel) first, (actions.MusicRepository) second,
                    (U5.i_2) third, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else if (kind == 17) {
            app.compose.util.ComposeHelpers.PermissionView((c0.r_2) first, (actions.LibraryViewModel) second, (r5.d_2) third,
                    (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else {
            ComposeHelpers.showMediaSection((Map) first, (MediaItem) second, (Collection) third, (Q.s_2) composer,
                    Q.A_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
