// Stand-in for androidx.glance.EmittableWithChildren (made-up name glance.ParentNode): an element holding children (children).
package glance;

import java.util.ArrayList;

public abstract class ParentNode implements Node {
    public final ArrayList<Node> children = new ArrayList<>();
}
