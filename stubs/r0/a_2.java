// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name r0.a_2): a = performHapticFeedback(type); the types are HapticFeedbackType's values.
package r0;

public interface a_2 {
    int LONG_PRESS = 0;
    int TEXT_HANDLE_MOVE = 9;

    void a(int type);
}
