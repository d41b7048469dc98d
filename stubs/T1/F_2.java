// Stand-in for the kotlin-stdlib member of the merged class T1.F_2 (kotlin.ResultKt throwOnFailure); its Compose members go elsewhere.
package T1;

import kotlin.ResultKt;

public final class F_2 {
    /** throwOnFailure: rethrows the exception held by a failed Result, else returns. */
    public static void x0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
