package app.compose.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Screen;

import intents.IntentUtils;

/**
 * The app's shared composables AppUiKt calls: Section (a titled column of content), LinkImageButton
 * (an image button opening a web page) and WidgetColumn (Glance's Column, for the widget root).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Section(modifier, icon, subtitle, title, content, composer, changed, defaults): the title, then the content. */
    public static void Section(c0.r_2 modifier, Object icon, String subtitle, String title, Object content, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1420217011);
        y.r_2 policy = y.q_2.a(y.k.top, c0.c_2.B, composer, 0);
        androidx.compose.ui.platform.Leaves.layout(composer, policy, modifier == null ? c0.o_2.a : modifier, () -> {
            g7.a_2.h(null, title, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
            if (subtitle != null) {
                g7.a_2.h(null, subtitle, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
            }
            Screen.invoke(content, composer, 0);
        });
        composer.r();
    }

    /**
     * LinkImageButton(url, imageRes, modifier, description, composer, changed, defaults): an icon button showing the image
     * (described by the description, else the image's resource name); a tap opens url.
     */
    public static void LinkImageButton(String url, int imageRes, c0.r_2 modifier, String description, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(1556193815);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String shown = description != null ? description : context.getResources().getResourceEntryName(imageRes);
        B7.a_2 open = () -> {
            IntentUtils.openUrl(context, url, null, null);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.f(open, modifier, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            N.I0_2.b(imageRes, shown, null, 0L, (Q.s_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, modifier == null ? 1 : 0);
        composer.r();
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content): the content, with the column scope. */
    public static void WidgetColumn(R1.w_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, Q.s_2 composer,
            int changed) {
        composer.a0(-1117165366);
        Screen.invoke(content, new Z1.h() { }, composer, 0);
        composer.p(false);
    }
}
