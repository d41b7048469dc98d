// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name Q.l_2): a = Empty, what an unwritten remembered slot holds.
package Q;

public final class l_2 {
    public static final a0_2 a = new a0_2("Empty");

    private l_2() {
    }

    /** Composer.Empty, as the Kotlin callers name it */
    public static final a0_2 empty = a;
}
