/*
 * Builds one row per entry of the filters map, in the map's iteration order. Each entry's key is a
 * FilterKey whose title resource names the row, and its value decides whether the row's switch
 * shows on.
 */
package settings;

import filterkeys.FilterKey;

import java.util.Map;

/** kind 0: the filters screen's rows (AppUiUtils.filtersScreen): per filter a switch that flips the setting (described by the filter's title), then the title. */
public final class FilterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Map<?, ?> filters;

    public FilterContent(Map filters, int kind) {
        this.filters = filters;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        for (Map.Entry<?, ?> entry : filters.entrySet()) {
            FilterKey key = (FilterKey) entry.getKey();
            // Only a value equal to Boolean.TRUE turns the switch on; false or null leave it off.
            boolean checked = Boolean.TRUE.equals(entry.getValue());
            String title = o2.d_2.stringResource(key.titleRes, c);
            // Each row's group is keyed by the filter's ordinal and closed by endReplaceableGroup
            // below, so the two calls must stay paired.
            c.startReplaceableGroup(key.ordinal());
            androidx.compose.ui.platform.Leaves.layout(c, y.N_2.a(y.k.a, c0.c_2.z, c, 0), c0.o_2.a, () -> {
                // The new checked value is ignored: a tap calls
                // SettingsViewModel.toggleFilter(key) whatever value the switch reports.
                androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    actions.SettingsViewModel.toggleFilter(key);
                    return kotlin.Unit.INSTANCE;
                }, J0.m_2.a(c0.o_2.a, false, (kotlin.jvm.functions.Function1<Object, Object>) semantics -> {
                    // The switch's semantics carry the same title text that is shown beside it.
                    J0.w_2.b((J0.k) semantics, title);
                    return kotlin.Unit.INSTANCE;
                }), false, null, c, 0);
                N.M3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            });
            c.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
