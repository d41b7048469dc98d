package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** kind 0: the contact button's tap: opens the user's mail app on a new message. */
public final class OpenContactAction implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public OpenContactAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
