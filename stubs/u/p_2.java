// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated name u.p_2): E = its shape.
package u;

public class p_2 extends c0.q_2 {
    public app.compose.graphics.J E;

    public p_2(app.compose.graphics.J shape) {
        this.E = shape;
    }
}
