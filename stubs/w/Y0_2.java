// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name w.Y0_2): e = value, the scroll still to run.
package w;

public final class Y0_2 {
    public float e;
}
