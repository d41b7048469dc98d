// Stand-in for androidx.compose.runtime.Composer.Empty under the made-up name runtime.Composables: hands on the one marker (Q.l_2.a), so comparing a remembered value with it works.
package runtime;

public final class Composables {
    public static final Object EMPTY = Q.l_2.a;

    private Composables() {
    }
}
