package f7;

import android.content.Context;

/** The app's init without a view model, second step (launched on the IO dispatcher): reads the media store into the library. */
public final class c_2 extends u7.i_2 implements B7.e_2 {
    private final Context context;

    public c_2(Context context, s7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((c_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new c_2(context, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        media.library.MediaLibrary.loadAll(context);
        return kotlin.Unit.INSTANCE;
    }
}
