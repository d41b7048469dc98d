// Stand-in for androidx.compose.foundation.FocusableNode (obfuscated name u.N_2): a modifier node reading composition locals (its pinnable container).
package u;

public class N_2 extends c0.q_2 implements B0.m_2 {
}
