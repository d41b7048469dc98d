// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback, LocalViewConfiguration) under the made-up name platform.PlatformLocals. hapticFeedback hands on the one LocalHapticFeedback (C0.w0_2.l); unprovided, the view configuration is Android's defaults.
package platform;

public final class PlatformLocals {
    /** LocalHapticFeedback: the one local (C0.w0_2.l) */
    public static final Q.i1_2<?> hapticFeedback = C0.w0_2.l;

    public static final Q.i1_2<ViewConfig> viewConfig = new Q.i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> new ViewConfig() {
        @Override
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public float getTouchSlop() {
            return 8f;
        }

        @Override
        public long getMinimumTouchTargetSize() {
            return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
        }
    });

    private PlatformLocals() {
    }
}
