// Stand-in for androidx.glance.unit.ResourceColorProvider (obfuscated name e2.j_2; a = the colour resource id); its hashCode is the id's, as the data class's.
package e2;

public final class j_2 implements a_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
