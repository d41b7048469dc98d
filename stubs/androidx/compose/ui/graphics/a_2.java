// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): c = graphicsLayer$default, a = graphicsLayer(block); the plain renderer draws nothing, so the layer is a modifier element keeping its rotation.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 c(c0.r_2 modifier, float alpha, float rotationZ, Object shape, int mask) {
        return modifier.d(new Layer(rotationZ));
    }

    public static final class Layer implements c0.r_2 {
        public final float rotationZ;

        Layer(float rotationZ) {
            this.rotationZ = rotationZ;
        }

        @Override
        public String toString() {
            return "GraphicsLayer(rotationZ=" + rotationZ + ")";
        }
    }

    /** graphicsLayer(block): the block sets the layer's properties when drawn (the plain renderer draws nothing). */
    public static c0.r_2 a(c0.r_2 modifier, Object block) {
        return modifier.d(new BlockLayer(block));
    }

    public static final class BlockLayer implements c0.r_2 {
        public final Object block;

        BlockLayer(Object block) {
            this.block = block;
        }
    }
}
