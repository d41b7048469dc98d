// Stand-in for androidx.collection.ScatterMapKt (obfuscated name q.P_2): a = the group width of the scatter tables (read as a static).
package q;

public final class P_2 {
    public static final int a = 8;

    private P_2() {
    }
}
