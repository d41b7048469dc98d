// Stand-in for a Compose modifier node R8 named M.b_2 (a c0.q_2 whose semantics are invalidated).
package M;

public class b_2 extends c0.q_2 {
}
