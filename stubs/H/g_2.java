// Stand-in for a Compose text field modifier node R8 named H.g_2: N = what it holds until reset (its layout, draw and semantics are invalidated then).
package H;

public class g_2 extends c0.q_2 {
    public Object N;
}
