// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (obfuscated name B0.T_2): B0() = its measure result, whose b() places the children (the plain renderer places nothing, so it counts the calls).
package B0;

public final class T_2 {
    private final MeasureResult result = new MeasureResult();

    /** measureResult */
    public MeasureResult B0() {
        return result;
    }

    /** MeasureResult: b = placeChildren */
    public static final class MeasureResult {
        public int placements;

        public void b() {
            placements++;
        }
    }
}
