// Stand-in for androidx.compose.ui.graphics.Color.Companion under the made-up name graphics.Colors: hands on the packed colours of app.compose.graphics.q_2.
package graphics;

public final class Colors {
    public static final long BLACK = app.compose.graphics.q_2.b;

    private Colors() {
    }
}
