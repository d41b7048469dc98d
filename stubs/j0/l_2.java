// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name j0.l_2): D = its layer block.
package j0;

public class l_2 {
    public final Object D;

    public l_2(Object layerBlock) {
        this.D = layerBlock;
    }
}
