// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name C7.m_2): extends the real class, so instances are real Kotlin lambdas.
package C7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements j_2 {
    public m_2(int arity) {
        super(arity);
    }
}
