// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name G2.d_2): records path nodes; p is the node list.
package G2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    /** the nodes added so far, each a command letter and its numbers */
    public final ArrayList<Object> p = new ArrayList<>();

    public d_2(int mask) {
    }

    /**
     * Each node here is a plain list of the command letter and then its numbers, so lineTo(3, 4)
     * stores [L, 3.0, 4.0]; Compose's PathBuilder adds PathNode objects such as PathNode.LineTo
     * instead.
     */
    private void add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float value : values) {
            node.add(value);
        }
        p.add(node);
    }

    /** close() */
    public void f() { add("Z"); }
    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public void j(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void k(float dx) { add("h", dx); }
    /** lineTo */
    public void l(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void m(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void n(float x, float y) { add("M", x, y); }
    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public void q(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void r(float dy) { add("v", dy); }

    @Override
    public String toString() {
        return Arrays.toString(p.toArray());
    }

    // The PathBuilder's own names, as the Kotlin callers write them.
    public java.util.List<Object> getNodes() { return p; }
    public void close() { f(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { j(x); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void lineTo(float x, float y) { l(x, y); }
    public void lineToRelative(float dx, float dy) { m(dx, dy); }
    public void moveTo(float x, float y) { n(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }
    public void verticalLineTo(float y) { q(y); }
    public void verticalLineToRelative(float dy) { r(dy); }
}
