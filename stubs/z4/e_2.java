// Stand-in for a merged object class (obfuscated name z4.e_2): kind 1 = the bring-into-view responder's traverse key.
package z4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
