// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated name f0.f_2): p = its Modifier.Node state (C attached), F = the size (width, height packed as ints).
package f0;

public class f_2 implements B0.m_2 {
    public final B0.J.NodeState p = new B0.J.NodeState();
    public long F;
    /** the layout node it sits on */
    public B0.J node = new B0.J();
}
