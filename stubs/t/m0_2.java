// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name t.m0_2): an animation from initialValue to targetValue by a spec; no frames run, so it holds its values only.
package t;

public final class m0_2 {
    public final E_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public m0_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
