// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name graphics.SolidColor: the one SolidColor stand-in (app.compose.graphics.L).
package graphics;

public class SolidColor extends app.compose.graphics.L {
    public SolidColor(long value) {
        super(value);
    }
}
