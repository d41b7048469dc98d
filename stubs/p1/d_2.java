// Stand-in for androidx.core.graphics.PathParser.PathDataNode (obfuscated name p1.d_2): a command letter and its numbers; b = nodesToPath (M, L, H, V, C, Q, Z, absolute and relative).
package p1;

import android.graphics.Path;

public final class d_2 {
    public final char a;
    public final float[] c;

    public d_2(char type, float[] params) {
        this.a = type;
        this.c = params;
    }

    public static void b(d_2[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0;
        for (d_2 node : nodes) {
            float[] p = node.c;
            boolean rel = Character.isLowerCase(node.a);
            switch (Character.toUpperCase(node.a)) {
                case 'M':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float v : p) {
                        x = rel ? x + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float v : p) {
                        y = rel ? y + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < p.length; i += 6) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                        x = ox + p[i + 4];
                        y = oy + p[i + 5];
                    }
                    break;
                case 'Q':
                    for (int i = 0; i + 3 < p.length; i += 4) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        x = ox + p[i + 2];
                        y = oy + p[i + 3];
                    }
                    break;
                case 'Z':
                    // Unlike androidx's PathParser, which follows close() with moveTo to the
                    // segment start, this stub only closes the path and resets x and y.
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    // Smooth curves (S, T) and arcs (A) throw here, while androidx's PathParser
                    // draws them.
                    throw new IllegalArgumentException("unsupported path command " + node.a);
            }
        }
    }
}
