/*
 * Composable lambda that writes a category's title as the text of a menu item, looking the string
 * resource up through the LibraryTab matched to that category.
 */
package app.categories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MusicCategory;
import model.LibraryTab;

/** A menu item's text (kind 2): the title of the category it holds, as app.ui.menu.DropdownMenuLambda passes it. */
public final class CategoryItemContent implements Function2<Object, Object, Object> {
    private final MusicCategory category;
    private final int kind;

    public CategoryItemContent(MusicCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 has a body, so any other kind throws at invoke time and callers must build
        // this with kind 2.
        if (kind != 2) {
            throw new IllegalArgumentException("CategoryItemContent kind " + kind);
        }
        Q.s_2 c = (Q.s_2) composer;
        N.M3_2.b(o2.d_2.stringResource(LibraryTab.of(category).titleRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
