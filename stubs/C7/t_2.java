// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name C7.t_2): p is the element, as in its sibling Refs x_2 and v_2.
package C7;

public final class t_2 {
    public boolean p;
}
