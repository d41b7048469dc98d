package P5;

import android.content.Context;

/** downloader.DownloadActionLambda's kinds as a B7.a_2: the widget's playback buttons' clicks (kind 6: skip to the previous music), and the update's opening (kind 0, AppHelpers.sharedFactory). */
public final class f_2 implements B7.a_2 {
    private final Context context;
    private final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        new downloader.DownloadActionLambda(context, kind).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
