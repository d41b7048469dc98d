package app.compose.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** kind 1: a dialog's link button: opens the link (url) in the app the user picks. */
public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final String url;

    public ContextLambda(int kind, Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
