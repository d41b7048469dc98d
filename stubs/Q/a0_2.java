// Stand-in for the R8-merged runtime objects (obfuscated name Q.a0_2): the Composer.Empty marker (Q.l_2.a) and the structural equality policy (u).
package Q;

public final class a0_2 {
    /** structuralEqualityPolicy() */
    public static final a0_2 u = new a0_2("StructuralEqualityPolicy");

    private final String name;

    a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
