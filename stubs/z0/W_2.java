// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name z0.W_2): where it was placed, its z index and layer.
package z0;

public class W_2 {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
    /** the measured width (p) and height (q_3) */
    public int p;
    public int q_3;
}
