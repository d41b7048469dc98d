/*
 * Composable content that draws the captured icon, with a modifier built from half of size, and
 * skips the work when the composer reports nothing changed.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import Q.s_2;

import app.compose.util.MediaUiUtils;

import kotlin.jvm.functions.Function2;

import c0.r_2;
import c0.o_2;

import icons.AppIcon;

import kotlin.Unit;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final float size;

    public final AppIcon content;

    public final int flags;

    public PaddedContentLambda(float f, AppIcon icon, int i) {
        super(2);
        this.size = f;
        this.content = icon;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // When the second argument masked with 11 equals 2 and the composer is skipping, the whole
        // body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A size of 48 gives 24.0 here.
            float f = size / ((float) 2);
            r_2 modifier = androidx.compose.foundation.layout.c_2.k(o_2.a, f);
            // Only the bits of flags inside mask 112 are passed on to icon.
            int i = flags & 112;
            MediaUiUtils.icon(modifier, content, 0L, composer, i, 4);
        }
        return Unit.INSTANCE;
    }
}
