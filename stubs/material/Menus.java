// Stand-in for androidx.compose.material3.DropdownMenu under the made-up name material.Menus: hands on to N.k.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, c0.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Q.s_2 composer, int changed) {
        N.k.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }
}
