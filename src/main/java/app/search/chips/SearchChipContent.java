/*
 * Compose content lambda that draws one of two chip kinds, chosen by the `selected` flag captured
 * at construction. It passes the chosen kind's label and icon to `I0_2.b` together with the
 * composer.
 */
package app.search.chips;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import N.I0_2;

import Q.s_2;

import model.SearchChipKind;

import kotlin.Unit;

public final class SearchChipContent extends Lambda implements Function2 {
    public final boolean selected;

    public SearchChipContent(boolean selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        s_2 composer = (s_2) o;
        int intValue = ((Number) o2).intValue();
        // When the masked change flags equal 2 and the composer reports skipping, the chip is left
        // as it is and the group is skipped; otherwise it is drawn again.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // For example, `true` draws `CHIP_SELECTED` and `false` draws `ADD`.
            SearchChipKind searchChipKind = selected ? SearchChipKind.CHIP_SELECTED : SearchChipKind.ADD;
            I0_2.b(searchChipKind.label, searchChipKind.icon, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
