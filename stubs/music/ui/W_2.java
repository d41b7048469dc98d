// Stand-in for foundation text members R8 merged (obfuscated name music.ui.W_2): u/t = the offset mapping checks (a mapped offset must lie in 0..length, else IllegalStateException), f = SelectionToolbarAndHandles(manager, show) (the plain renderer draws no handles: it notes whether they show).
package music.ui;

public final class W_2 {
    private W_2() {
    }

    /** validateOriginalToTransformed(transformedOffset, transformedLength, offset) */
    public static void u(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("originalToTransformed: " + offset + " -> " + transformedOffset + " is outside [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal(originalOffset, originalLength, offset) */
    public static void t(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("transformedToOriginal: " + offset + " -> " + originalOffset + " is outside [0, " + originalLength + "]");
        }
    }

    public static void f(I.Q_2 manager, boolean show, Q.s_2 composer, int changed) {
        composer.b0(-1344558920);
        manager.handlesShown = show;
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(manager, show, changed);
        }
    }
}
