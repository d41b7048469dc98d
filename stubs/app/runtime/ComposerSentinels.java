// Stand-in for androidx.compose.runtime.Composer.Empty under the made-up name app.runtime.ComposerSentinels: hands on the one marker (Q.l_2.a).
package app.runtime;

public final class ComposerSentinels {
    public static final Object INSTANCE = Q.l_2.a;

    private ComposerSentinels() {
    }
}
