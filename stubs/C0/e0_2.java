// Stand-in for the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated name C0.e0_2).
package C0;

public class e0_2 implements android.view.Choreographer.FrameCallback {
    public final B7.c_2 onFrame;

    public e0_2(B7.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.a(frameTimeNanos);
    }
}
