// Stand-in for androidx.glance.semantics.SemanticsProperties (obfuscated name a2.c_2): a = ContentDescription (a list of strings).
package a2;

public final class c_2 {
    public static final L1.A_2 a = new L1.A_2("ContentDescription");

    private c_2() {
    }
}
