// Stand-in for an autofill lambda (obfuscated name M3.b_2): kind and the structure it fills.
package M3;

public final class b_2 {
    public final int kind;
    public final Object structure;

    public b_2(int kind, Object structure) {
        this.kind = kind;
        this.structure = structure;
    }
}
