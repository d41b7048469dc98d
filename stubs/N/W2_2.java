// Stand-in for a material3 node (obfuscated name N.W2_2): k = a Boolean state that holds its callback b back while true.
package N;

public final class W2_2 {
    public final Q.o0_2<Boolean> k = new Q.o0_2<>(Boolean.FALSE);
    public kotlin.jvm.functions.Function0<?> b;
}
