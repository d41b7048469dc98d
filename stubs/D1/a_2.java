// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name D1.a_2): the listeners kept under a view's tag.
package D1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public a_2() {
    }
}
