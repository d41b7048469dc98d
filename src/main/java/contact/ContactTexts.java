/*
 * Holds the contact button's label as composable content taking a row scope.
 */
package contact;

import io.github.antoinepirlot.satunes.R;

/** The contact button's label (AppUiUtils.contactButton). */
public final class ContactTexts {
    public static final Y.e_2 label = new Y.e_2(1418340521, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        Q.s_2 c = (Q.s_2) composer;
        // The text is resolved from R.string.contact through the composer, so it follows the app's
        // current resources.
        N.M3_2.b(o2.d_2.stringResource(R.string.contact, c), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ContactTexts() {
    }
}
