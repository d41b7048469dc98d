// Stand-in for the home screen's app widget host: each placed widget's content composed into a Screen (the host side of the plain Glance renderer; androidx.compose.ui.platform.Screen lists and clicks its nodes).
package androidx.glance.appwidget;

import Q.s_2;
import Q.x0_2;

import android.content.Context;

import androidx.compose.ui.platform.Screen;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetScreens {
    private static final Map<Integer, Screen> SCREENS = new LinkedHashMap<>();

    private WidgetScreens() {
    }

    /** The screen of a placed widget, or null before its first update. */
    public static synchronized Screen screen(int appWidgetId) {
        return SCREENS.get(appWidgetId);
    }

    /** Every placed widget's screen, by widget id. */
    public static synchronized Map<Integer, Screen> screens() {
        return new LinkedHashMap<>(SCREENS);
    }

    /** Shows content for the widget (the screen it showed before is dropped), composed with the session's context and a Glance applier (R1.b_2). */
    public static Screen show(int appWidgetId, Context context, Function0<Unit> content) {
        Screen screen = new Screen((Function0<Unit>) () -> {
            s_2 composer = s_2.current();
            composer.setApplier(new R1.b_2());
            composer.startProviders(new x0_2[] {R1.o_2.b.a(context)});
            try {
                content.invoke();
            } finally {
                composer.endProviders();
            }
            return Unit.INSTANCE;
        });
        Screen old;
        synchronized (WidgetScreens.class) {
            old = SCREENS.put(appWidgetId, screen);
        }
        if (old != null) {
            old.dispose();
        }
        return screen.compose();
    }

    /** The widget was removed from the home screen. */
    public static void remove(int appWidgetId) {
        Screen old;
        synchronized (WidgetScreens.class) {
            old = SCREENS.remove(appWidgetId);
        }
        if (old != null) {
            old.dispose();
        }
    }
}
