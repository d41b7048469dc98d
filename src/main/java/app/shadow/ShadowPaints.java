/*
 * Holds a Path and the Paint objects for drawing a shadow, all set up once in the constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
  public final Path path = new Path();
  public final Paint ambientPaint = new Paint();
  public final Paint spotPaint;
  public final Paint secondaryPaint;
  public final Paint clearPaint = new Paint();
  public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
  /**
   * Both color arrays are static and shared by every instance. Their lengths of three and four
   * match ambientStops and spotStops.
   */
  public static final int[] ambientColors = new int[3];
  public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
  public static final int[] spotColors = new int[4];
  public final int ambientColor = p1.a_2.d(-16777216, 68);
  public final int penumbraColor = p1.a_2.d(-16777216, 20);
  public final int umbraColor = p1.a_2.d(-16777216, 0);

  public ShadowPaints() {
    this.ambientPaint.setColor(this.ambientColor);
    this.clearPaint.setColor(0);
    // 4 = Paint.DITHER_FLAG
    Paint paint = new Paint(4);
    paint.setStyle(Paint.Style.FILL);
    this.spotPaint = paint;
    // Built from the finished spotPaint, so it starts with the same flag and style but is a
    // separate Paint object.
    this.secondaryPaint = new Paint(paint);
  }
}
