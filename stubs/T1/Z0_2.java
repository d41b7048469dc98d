// Stand-in for the kotlin-stdlib member of the merged class T1.Z0_2 (ExceptionsKt addSuppressed); its other members go elsewhere.
package T1;

import kotlin.ExceptionsKt;

public final class Z0_2 {
    /** addSuppressed */
    public static void n(Throwable receiver, Throwable exception) {
        ExceptionsKt.addSuppressed(receiver, exception);
    }
}
