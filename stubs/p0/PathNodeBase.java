// Part of the stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated names p0.n_2, m_2, s_2, t_2, v_2, r_2, k, j_2): a node is its command letter followed by its numbers, as the path builder G2.d_2 records them.
package p0;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public abstract class PathNodeBase extends AbstractList<Object> {
    private final List<Object> values;

    PathNodeBase(String command, Object... numbers) {
        Object[] all = new Object[numbers.length + 1];
        all[0] = command;
        System.arraycopy(numbers, 0, all, 1, numbers.length);
        this.values = Arrays.asList(all);
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
