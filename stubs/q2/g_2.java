// Stand-in for androidx.media3.common.util.ConditionVariable (obfuscated name q2.g_2): b = blockUninterruptible; the rest is the real one's.
package q2;

public final class g_2 extends androidx.media3.common.util.ConditionVariable {
    public void b() {
        blockUninterruptible();
    }
}
