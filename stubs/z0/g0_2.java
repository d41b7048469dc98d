// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name z0.g0_2): the density conversions (B toPx, K/R roundToPx, L/f0 toPx of TextUnit/Dp, b0/z size conversions, m0/y toSp, r0/u0 toDp, d density, q fontScale), the layout direction, x isLookingAhead, and layout (Z, r) giving a MeasureResult.
package z0;

import java.util.Map;

public interface g0_2 {
    float B(float dp);

    int K(long textUnit);

    float L(long textUnit);

    int R(float dp);

    K Z(int width, int height, Map alignmentLines, B7.c_2 placementBlock);

    long b0(long dpSize);

    float d();

    float f0(long textUnit);

    Y0.m_2 getLayoutDirection();

    long m0(float dp);

    float q();

    K r(int width, int height, Map alignmentLines, B7.c_2 rulers, B7.c_2 placementBlock);

    float r0(int px);

    float u0(float px);

    boolean x();

    long y(float dp);

    long z(long size);
}
