/*
 * Holds a single static composable that shows the library icon with its description through
 * N.I0_2.b; the private constructor keeps the class from being instantiated.
 */
package library;

import icons.AppIcon;

/** The library info row's icon (AppUiUtils.libraryInfo). */
public final class LibraryContents {
    public static final Y.e_2 header = new Y.e_2(-1036551386, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        N.I0_2.b(AppIcon.LIBRARY.icon, AppIcon.LIBRARY.description, null, 0L, (Q.s_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LibraryContents() {
    }
}
