// Stand-in for the kotlin-stdlib member of the merged class T1.X0_2 (IntrinsicsKt createCoroutineUnintercepted) and Glance's inflateViewStub (F); its Compose members go elsewhere. Also the app composables R8 merged in: h = the Android Auto settings page (handed on to app.settings.SettingsHelpers), n = info row, i = the widget's song title.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class X0_2 {
    /**
     * createCoroutineUnintercepted(receiver, completion) for a two-argument suspend block. A block that is
     * not a real Function2 (the files' B7.e_2) is called through f(receiver, continuation) on first resume.
     */
    public static Continuation y(B7.e_2 block, Object receiver, Continuation completion) {
        Function2<Object, Object, Object> function = block instanceof Function2
                ? (Function2<Object, Object, Object>) block
                : block::f;
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) function, receiver, completion);
    }

    /** The app's info row (merged here by R8): icon, title and value text. */
    public static void n(c0.r_2 modifier, String title, String text, Object icon, Q.s_2 composer, int changed) {
        composer.b0(1509125893);
        app.compose.util.SupportComposables.InfoRow(modifier, title, text, icon);
        composer.p(true);
    }

    /** The widget's song title (merged here by R8): one line of the music's title. */
    public static void i(media.Music music, Q.s_2 composer, int changed) {
        androidx.glance.text.TextKt.Text(music.getTitle(), R1.u_2.a, 1);
    }

    /** Glance inflateViewStub(rv, context, viewStubId, layoutId, inflatedId): the stub shows the layout under a fresh id (or inflatedId); returns that id. */
    public static int F(android.widget.RemoteViews rv, W0_2 context, int viewStubId, int layoutId, Integer inflatedId) {
        int viewId = inflatedId != null ? inflatedId : context.nextViewId();
        rv.setInt(viewStubId, "setInflatedId", viewId);
        rv.setInt(viewStubId, "setLayoutResource", layoutId);
        rv.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return viewId;
    }

    /** h: the app's Android Auto settings page (app.settings.SettingsHelpers.AndroidAutoSettings, merged here by R8). */
    public static void h(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.settings.SettingsHelpers.AndroidAutoSettings(modifier, viewModel, composer, changed);
    }
}
