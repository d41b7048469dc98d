/*
 * Holds a kind and two line numbers, startLine and endLine, used by the offset hooks a and b, by
 * getCode and by toString for kind 1.
 */
package music.ui;

import android.support.v4.media.d_2;

public final class LayoutState implements R0.q_2 {
    public final int kind;
    public int startLine;
    public int endLine;

    public LayoutState(int kind) {
        this.kind = kind;
    }

    // Validates offsets within range; the offset itself is returned unchanged
    @Override
    public int a(int index) {
        // a bounds index by endLine while b bounds it by startLine; for example, with endLine 10,
        // index 10 triggers the call but 11 does not.
        if (index >= 0 && index <= endLine) {
            W_2.u(index, startLine, index);
        }
        return index;
    }

    @Override
    public int b(int index) {
        // Mirrors a: the bound is startLine, and W_2.t receives endLine.
        if (index >= 0 && index <= startLine) {
            W_2.t(index, endLine, index);
        }
        return index;
    }

    /**
     * Maps endLine to a fixed code: 2→10, 5→11, 29→12, 42→16, 22→1073741824, 23→15, and anything
     * else to 0.
     */
    public int getCode() {
        int i = this.endLine;
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        if (i != 22) {
                            if (i != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                // The available, position, direction and layout-direction values are printed as
                // constant 0; only the two line numbers come from this object.
                StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
                sb.append(0);
                sb.append(", mCurrentPosition=");
                sb.append(0);
                sb.append(", mItemDirection=");
                sb.append(0);
                sb.append(", mLayoutDirection=");
                sb.append(0);
                sb.append(", mStartLine=");
                sb.append(this.startLine);
                sb.append(", mEndLine=");
                return d_2.l(sb, this.endLine, '}');
            }
            default:
                return super.toString();
        }
    }

    /**
     * Sets both lines, whereas the one-argument constructor leaves them at 0.
     */
    public LayoutState(int startLine, int endLine, int kind) {
        this.kind = kind;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
