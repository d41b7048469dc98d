// Stand-in for DrawScope.drawRect$default and drawCircle$default under the made-up name drawing.DrawScopes: paints on the scope's platform canvas (a set bit of mask leaves that argument to its default).
package drawing;

import android.graphics.Paint;

public final class DrawScopes {
    private DrawScopes() {
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** drawRect(color, topLeft = 0, size) */
    public static void drawRect(DrawScope scope, long color, long size, int mask) {
        scope.drawParams.canvas.nativeCanvas().drawRect(0f, 0f, width(size), height(size), paint(color));
    }

    /** drawCircle(color, radius, center, style = Fill) */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawParams.canvas.nativeCanvas().drawCircle(width(center), height(center), radius, paint(color));
    }
}
