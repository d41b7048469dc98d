// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name J0.m_2): a = Modifier.semantics(mergeDescendants, properties).
package J0;

import c0.r_2;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): the block fills the node's configuration. */
    public static r_2 a(r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.d(new Element(properties));
    }

    /** The element semantics() adds: properties is (SemanticsPropertyReceiver) -> Unit. */
    public static final class Element implements r_2, B0.C0_2 {
        public final Object properties;

        public Element(Object properties) {
            this.properties = properties;
        }

        @Override
        public void c0(k configuration) {
            androidx.compose.ui.platform.Screen.invoke(properties, configuration);
        }
    }
}
