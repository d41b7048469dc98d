// Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated name C7.j_2): extends the real interface.
package C7;

public interface j_2 extends kotlin.jvm.internal.FunctionBase<Object> {}
