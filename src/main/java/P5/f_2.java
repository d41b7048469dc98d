package P5;

import android.content.Context;

/** The widget's playback buttons' clicks (kind 6: skip to the previous music). */
public final class f_2 implements B7.a_2 {
    private final Context context;
    private final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 6) {
            throw new IllegalStateException("P5.f_2 kind " + kind + " is not written here");
        }
        playback.PlaybackManager.INSTANCE.previous(context);
        return kotlin.Unit.INSTANCE;
    }
}
