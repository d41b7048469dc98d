/*
 * Draws one clickable item for each title in the tab state. A tap stores that item's index as the
 * selection and then runs onSelect. An item shows as selected when its index equals the stored
 * one.
 */
package screens;

import tabs.TabItem;
import tabs.TabState;

/** The tab row: a tab per title; a tap selects it and runs onSelect; keys go to the dispatcher. */
public final class TabContentKt {
    private TabContentKt() {
    }

    public static void TabContent(TabState state, B7.a_2 onSelect, B7.c_2 onKeyEvent, Q.s_2 composer, int changed) {
        composer.startRestartGroup(-1040745270);
        androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.o_2.a, () -> {
            for (int index = 0; index < state.titles.size(); index++) {
                // Java lambdas can only capture an effectively final local, so the index is copied
                // for each click handler.
                int tab = index;
                String title = state.titles.get(index);
                // Keying each item's group by its index keeps each item's slots apart from its
                // neighbours'.
                composer.startReplaceableGroup(index);
                app.compose.util.MediaUiUtils.ClickableContent(() -> {
                    state.selected.setValue(tab);
                    return onSelect.b();
                }, new TabItem(title, state.selected.getValue() == tab), new Y.e_2(-1212108390, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    g7.a_2.h(null, title, 0L, null, 1, 0, (Q.s_2) c, 0, 61);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0);
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }
}
