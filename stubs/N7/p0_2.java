// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name N7.p0_2): a Job whose implementers are real JobSupport objects (N7.w0_2).
package N7;

import kotlinx.coroutines.JobSupport;

public interface p0_2 extends g0_2 {
    /** makeCompleting: hands on to the real JobSupport this object is. */
    default boolean V(Object proposedUpdate) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
