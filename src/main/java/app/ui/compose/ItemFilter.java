/*
 * Collects the ids of a semantics node's children that pass a NodeFilter, and keeps the node's
 * SemanticsNodeFluent alongside them. Children are fetched twice with the same argument: the first
 * list only sizes the NodeIdSet, and the second is walked in order to test each id. No children
 * gives an empty set.
 */
package app.ui.compose;

import collection.NodeFilter;
import collection.NodeIdSet;
import semantics.SemanticsNodeFluent;
import semantics.SemanticsNodeHandle;

import java.util.List;

public final class ItemFilter {
    public final SemanticsNodeFluent layerId;
    public final NodeIdSet semanticsInfoList;

    public ItemFilter(SemanticsNodeHandle wrapper, NodeFilter filter) {
        SemanticsNodeFluent fluent = wrapper.semanticsNode;
        this.layerId = fluent;
        List children = SemanticsNodeHandle.getChildren(4, wrapper);
        NodeIdSet list = new NodeIdSet(children.size());
        List<SemanticsNodeHandle> children2 = SemanticsNodeHandle.getChildren(4, wrapper);
        int size = children2.size();
        for (int index = 0; index < size; index++) {
            SemanticsNodeHandle child = children2.get(index);
            if (filter.test(child.id)) {
                list.add(child.id);
            }
        }
        this.semanticsInfoList = list;
    }
}
