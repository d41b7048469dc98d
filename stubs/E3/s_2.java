// Stand-in for Compose runtime's group-path builder (obfuscated name E3.s_2): a1 adds a (key, data) entry to b.
package E3;

import java.util.ArrayList;

public final class s_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public void a1(int key, Object data) {
        b.add(new kotlin.Pair<>(key, data));
    }
}
