// Stand-in for the merged class S3.a_2: DataStore's preferencesDataStoreFile (E), and the app functions R8 merged in: d = the app's action button (a Button showing the icon and the label), m = open a library section from the navigation bar.
package S3;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** preferencesDataStoreFile(context, name): the file of a preferences store, where the DataStore stand-in keeps it. */
    public static java.io.File E(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences");
    }

    /** m(destination, navController): back to the root, then the destination's section (UiUtilsKt.navigateToRoot). */
    public static void m(routes.Destination destination, y3.w_2 navController) {
        app.ui.compose5.UiUtilsKt.navigateToRoot(destination, navController);
    }

    /**
     * d(modifier, icon, onClick, loading, flag, shape, colors, elevation, border, padding, label, composer, changed, defaults):
     * a Button whose content is the icon and the label; the plain renderer draws no shape, colours or size.
     */
    public static void d(c0.r_2 modifier, icons.AppIcon icon, Object onClick, boolean loading, boolean flag, Object shape,
            Object colors, Object elevation, Object border, Object padding, String label, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1203046455);
        Function3<Object, Object, Object, Object> content = (row, c, ch) -> {
            N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 4);
            if (label != null) {
                g7.a_2.h(null, label, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            }
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
        composer.r();
    }
}
