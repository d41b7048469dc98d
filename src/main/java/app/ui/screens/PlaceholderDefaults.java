/*
 * Composable placeholder that shows a Text titled from a string resource, with
 * ContentLambdas.contentLambda as its content. It then registers a restart callback that captures
 * the modifier and flags.
 */
package app.ui.screens;

import Q.s_2;
import Q.z0_2;

import c0.o_2;
import c0.r_2;

import app.ui.common.UiHelpers;

import app.compose.util.OffsetHelper;


public abstract class PlaceholderDefaults {
    public static final float spacing;

    static {
        spacing = (float) 5;
    }

    public static final void Placeholder(r_2 modifier, s_2 composer, int i) {
        composer.b0(-1852108366);
        // skipped when nothing changed and the composer allows skipping
        if ((((i | 6) & 11) != 2) || !composer.B()) {
            String title = UiHelpers.getStringRes(2131755402, composer);
            o_2 companion = o_2.a;
            OffsetHelper.Text(companion, null, null, title, ContentLambdas.contentLambda, composer, 24582, 6);
            // Text gets o_2.a rather than the argument, and the restart callback below captures
            // o_2.a as well.
            modifier = companion;
        } else {
            composer.S();
        }
        z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A6.c_2(modifier, i, 1);
        }
    }
}
