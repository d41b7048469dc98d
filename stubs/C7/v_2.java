// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name C7.v_2): p is the element.
package C7;

public final class v_2 {
    public int p;
}
