// Stand-in for androidx.glance.layout.Spacer in compiled form (made-up name app.compose.util.SpacerHelper.Spacer(modifier, composer, changed)): hands on to the source-form Spacer.
package app.compose.util;

import Q.s_2;

import R1.w_2;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(w_2 modifier, s_2 composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier);
    }
}
