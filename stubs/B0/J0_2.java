// Stand-in for java.lang.ref.WeakReference as Compose UI holds its input connections (obfuscated name B0.J0_2).
package B0;

public class J0_2 extends java.lang.ref.WeakReference<Object> {
    public J0_2(Object referent) {
        super(referent);
    }
}
