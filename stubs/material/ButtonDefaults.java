// Stand-in for androidx.compose.material3.ButtonDefaults (made-up name material.ButtonDefaults): colors = buttonColors() from the LocalColorScheme (N.Y_2), elevation = buttonElevation() with its defaults, padding = ContentPadding; values only, nothing is drawn.
package material;

public final class ButtonDefaults {
    /** ButtonColors: container and content colours (Color longs) */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** ButtonElevation, in dp */
    public static final class Elevation {
        public final float defaultElevation;
        public final float pressedElevation;
        public final float focusedElevation;
        public final float hoveredElevation;
        public final float disabledElevation;

        Elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
                float disabledElevation) {
            this.defaultElevation = defaultElevation;
            this.pressedElevation = pressedElevation;
            this.focusedElevation = focusedElevation;
            this.hoveredElevation = hoveredElevation;
            this.disabledElevation = disabledElevation;
        }
    }

    /** PaddingValues, in dp */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** ContentPadding: 24 dp at the sides, 8 dp above and below */
    public static final Padding padding = new Padding(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors(): primary container, white (onPrimary) content */
    public static Colors colors(Q.s_2 composer) {
        N.W_2 scheme = (N.W_2) composer.j(N.Y_2.a);
        return new Colors(scheme.f, 0xFFFFFFFFL << 32);
    }

    /** buttonElevation() */
    public static Elevation elevation() {
        return new Elevation(0f, 0f, 0f, 1f, 0f);
    }
}
