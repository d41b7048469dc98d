// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name t.n_2): damping ratio, stiffness and visibility threshold (no frames run here).
package t;

public final class n_2 implements E_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
