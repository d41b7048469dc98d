// Stand-in for androidx.compose.runtime.ComposerKt's markers (obfuscated name Q.u_2): e = the reference object key (data of group 206), c = composeRuntimeError, a = removeRange of the invalidations (kept as their group locations).
package Q;

public final class u_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    /** composeRuntimeError(message) */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeRange(invalidations, start, end): drops those located in [start, end) */
    public static void a(int start, int end, java.util.List<Integer> invalidations) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    private u_2() {
    }
}
