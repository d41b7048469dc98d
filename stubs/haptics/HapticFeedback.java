// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the made-up name haptics.HapticFeedback: the one HapticFeedback stand-in (r0.a_2) is one; a = performHapticFeedback(type), 0 LongPress, 9 TextHandleMove.
package haptics;

public interface HapticFeedback {
    void a(int type);
}
