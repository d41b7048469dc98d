// Stand-in for the kotlin-stdlib member of the merged class T1.X0_2 (IntrinsicsKt createCoroutineUnintercepted); its Compose members go elsewhere.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class X0_2 {
    /**
     * createCoroutineUnintercepted(receiver, completion) for a two-argument suspend block. A block that is
     * not a real Function2 (the files' B7.e_2) is called through f(receiver, continuation) on first resume.
     */
    public static Continuation y(B7.e_2 block, Object receiver, Continuation completion) {
        Function2<Object, Object, Object> function = block instanceof Function2
                ? (Function2<Object, Object, Object>) block
                : block::f;
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) function, receiver, completion);
    }
}
