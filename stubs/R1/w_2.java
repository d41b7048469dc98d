// Stand-in for androidx.glance.GlanceModifier (obfuscated name R1.w_2): an ordered chain of modifier elements; d = then.
package R1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface w_2 {
    /** Folds the elements from the outermost (first added) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super w_2, ? extends R> operation);

    /** Whether any element matches. */
    boolean any(Function1<? super w_2, Boolean> predicate);

    /** foldIn as R8 left it: (operation, initial). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** then: this chain followed by other's. */
    default w_2 d(w_2 other) {
        return other == u_2.a ? this : new Combined(this, other);
    }

    /** GlanceModifier.Element: one link of the chain. */
    interface Element extends w_2 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super w_2, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(Function1<? super w_2, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** CombinedGlanceModifier: outer then inner. */
    final class Combined implements w_2 {
        private final w_2 outer;
        private final w_2 inner;

        Combined(w_2 outer, w_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super w_2, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super w_2, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
