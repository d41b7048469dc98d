// Stand-in for androidx.compose.runtime.Anchor (obfuscated name Q.a_2; a = the group it marks).
package Q;

public final class a_2 {
    public int a;

    public a_2(int group) {
        this.a = group;
    }

    @Override
    public String toString() {
        return "Anchor(" + a + ")";
    }
}
