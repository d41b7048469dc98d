// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated name I.G_2): b = the Offset converter of the magnifier's Animatable (UnspecifiedSafeOffsetVectorConverter: an Offset as two floats), c = its visibility threshold (OffsetDisplacementThreshold), a = its spring (MagnifierSpringSpec).
package I;

import androidx.compose.animation.core.TwoWayConverter;

public final class G_2 {
    public static final TwoWayConverter<i0.b_2, t.q_2> b = new TwoWayConverter<>(
            offset -> {
                t.q_2 vector = new t.q_2(2);
                vector.e(0, i0.b_2.d(offset.a));
                vector.e(1, i0.b_2.e(offset.a));
                return vector;
            },
            vector -> new i0.b_2(i0.b_2.of(vector.a(0), vector.a(1))));

    /** Offset(0.01, 0.01) */
    public static final i0.b_2 c = new i0.b_2(i0.b_2.of(0.01f, 0.01f));

    /** SpringSpec(visibilityThreshold = c) */
    public static final t.n_2 a = new t.n_2(1f, 1500f, c);

    private G_2() {
    }
}
