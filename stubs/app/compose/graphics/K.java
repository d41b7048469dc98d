// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated name app.compose.graphics.K): P = its layer block.
package app.compose.graphics;

public class K {
    public final Object P;

    public K(Object layerBlock) {
        this.P = layerBlock;
    }
}
