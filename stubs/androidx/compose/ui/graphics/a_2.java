// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): c = graphicsLayer$default; the plain renderer draws nothing, so the layer is a modifier element keeping its rotation.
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
}
