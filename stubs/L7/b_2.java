// Stand-in for a kotlin.time duration helper class (obfuscated name L7.b_2): a is only read by the callers to start the class
// (its value is not used).
package L7;

public final class b_2 {
    public static int a;

    private b_2() {}
}
