// Stand-in for Guava's RegularImmutableMap (obfuscated name F4.g0_2): v = the empty ImmutableMap, the real one.
package F4;

import com.google.common.collect.ImmutableMap;

public final class g0_2 {
    public static final ImmutableMap<String, String> v = ImmutableMap.of();

    private g0_2() {
    }
}
