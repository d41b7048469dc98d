// Stand-in for Compose UI's materializeModifier and Modifier.composed under the made-up name app.modifier.ModifierFactory: materialize hands on to c0.a_2; a composed modifier is made on materializing, on the composer.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static c0.r_2 materialize(Q.s_2 composer, c0.r_2 modifier) {
        java.util.List<c0.r_2> elements = modifier.elements();
        c0.r_2 result = c0.o_2.a;
        boolean composedAny = false;
        for (c0.r_2 element : elements) {
            if (element instanceof Composed) {
                composedAny = true;
                result = result.d((c0.r_2) androidx.compose.ui.platform.Screen.invoke(((Composed) element).factory, c0.o_2.a, composer, 0));
            } else {
                result = result.d(element);
            }
        }
        return c0.a_2.c(composer, composedAny ? result : modifier);
    }

    /** Modifier.composed(factory) */
    public static c0.r_2 composed(c0.r_2 modifier, Object factory) {
        return modifier.d(new Composed(factory));
    }

    /** The element composed adds: (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed implements c0.r_2 {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
