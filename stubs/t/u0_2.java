// Stand-in for androidx.compose.animation.core.Transition (obfuscated name t.u0_2): i = its animations, j = its child transitions, isRunning (no frames run here, so never).
package t;

public class u0_2 {
    public final java.util.List<r0_2> i = new java.util.ArrayList<>();
    public final java.util.List<u0_2> j = new java.util.ArrayList<>();
    public boolean isRunning;
}
