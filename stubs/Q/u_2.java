// Stand-in for androidx.compose.runtime.ComposerKt's markers (obfuscated name Q.u_2): e = the reference object key (data of group 206).
package Q;

public final class u_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private u_2() {
    }
}
