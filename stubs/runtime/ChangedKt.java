// Stand-in for androidx.compose.runtime's updateChangedFlags under the made-up name runtime.ChangedKt: changed hands on to Q.A_2.D.
package runtime;

public final class ChangedKt {
    private ChangedKt() {
    }

    /** updateChangedFlags(flags) */
    public static int changed(int flags) {
        return Q.A_2.D(flags);
    }
}
