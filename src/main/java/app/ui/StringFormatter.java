package app.ui;

import android.content.Context;

import io.github.antoinepirlot.satunes.MainActivity;

/**
 * The running activity's application context, checked not to be null (the message is the one
 * the check reports, "getApplicationContext(...)"); and R8's string concatenation outline
 * format(value, before, after).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static Context getContext(String message) {
        MainActivity activity = MainActivity.instance;
        Context context = activity == null ? null : activity.getApplicationContext();
        if (context == null) {
            throw new NullPointerException(message);
        }
        return context;
    }

    public static Context format(String message) {
        return getContext(message);
    }

    /** before + value + after */
    public static String format(int value, String before, String after) {
        return before + value + after;
    }
}
