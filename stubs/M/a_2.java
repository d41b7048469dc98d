// Stand-in for a Compose node R8 named M.a_2: y = the Boolean state it toggles.
package M;

public class a_2 {
    public final Q.o0_2<Boolean> y = new Q.o0_2<>(Boolean.FALSE);
}
