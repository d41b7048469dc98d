// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name N7.s_2): a real CompletedExceptionally; field a is its cause.
package N7;

import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
