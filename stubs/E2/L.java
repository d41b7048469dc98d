// Stand-in for the R8-merged Runnable E2.L: kind 6 = ComponentActivity's posted addObserverForBackInvoker (registers the back dispatcher's ON_CREATE observer); kind 10 = Media3 AudioManagerCompat's background load of the audio service into UiHelpers.audioManager (then opens the condition); other kinds are not written here.
package E2;

import activity.HostActivity;
import activity.LifecycleAction;

public final class L implements Runnable {
    public final Object p;
    public final Object q;
    public final int kind;

    public L(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            app.ui.common.UiHelpers.audioManager =
                    (android.media.AudioManager) ((android.content.Context) p).getSystemService(android.content.Context.AUDIO_SERVICE);
            ((q2.g_2) q).open();
            return;
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("E2.L kind " + kind);
        }
        HostActivity activity = (HostActivity) p;
        activity.lifecycle.a(new LifecycleAction(q, activity, 0));
    }
}
