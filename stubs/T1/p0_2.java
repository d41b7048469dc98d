// Stand-in for the kotlin-stdlib member of the merged class T1.p0_2 (CollectionsKt listOf(element)); its Compose members go elsewhere.
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p0_2 {
    /** listOf(element) */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }
}
