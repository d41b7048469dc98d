// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name y.Q_2): a is the one instance.
package y;

public final class Q_2 implements P_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
