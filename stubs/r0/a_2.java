// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name r0.a_2): a = performHapticFeedback(type); the types are HapticFeedbackType's values.
package r0;

public interface a_2 extends haptics.HapticFeedback {
    int LONG_PRESS = 0;
    int TEXT_HANDLE_MOVE = 9;

    @Override
    void a(int type);

    /** The host's haptic feedback: it has the view perform the feedback constant of the type (no motor on the JVM). */
    final class ViewHaptics implements a_2 {
        private final android.view.View view;

        public ViewHaptics(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            if (view != null) {
                view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                        : android.view.HapticFeedbackConstants.VIRTUAL_KEY);
            }
        }
    }
}
