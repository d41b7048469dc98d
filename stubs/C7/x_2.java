// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name C7.x_2): p is the element.
package C7;

public final class x_2 {
    public Object p;
}
