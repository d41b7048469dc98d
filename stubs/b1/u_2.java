// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name b1.u_2): f = updateParameters(onDismissRequest, properties, layoutDirection), kept for the dialog's next show.
package b1;

public class u_2 {
    public B7.a_2 onDismissRequest;
    public t_2 properties;
    public Y0.m_2 layoutDirection;

    public void f(B7.a_2 onDismissRequest, t_2 properties, Y0.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
