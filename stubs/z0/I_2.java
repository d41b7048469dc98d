// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name z0.I_2): c = measure(constraints), the placeable it gives.
package z0;

public interface I_2 {
    W_2 c(long constraints);
}
