// Stand-in for the Compose UI layout modifiers R8 merged into androidx.compose.ui.layout.a_2: b = layout(measure), c = layoutId(id), e = onGloballyPositioned(block). No pixels are laid out, so each is an element keeping its argument.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 b(c0.r_2 modifier, Object measure) {
        return modifier.d(new Element("Layout", measure));
    }

    public static c0.r_2 c(c0.r_2 modifier, Object layoutId) {
        return modifier.d(new Element("LayoutId", layoutId));
    }

    public static c0.r_2 e(c0.r_2 modifier, Object onGloballyPositioned) {
        return modifier.d(new Element("OnGloballyPositioned", onGloballyPositioned));
    }

    public static final class Element implements c0.r_2 {
        public final String name;
        public final Object value;

        Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }
}
