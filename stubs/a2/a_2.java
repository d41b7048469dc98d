// Stand-in for androidx.glance.semantics.SemanticsConfiguration (obfuscated name a2.a_2): a = the properties by key.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<L1.A_2, Object> a = new LinkedHashMap<>();
}
