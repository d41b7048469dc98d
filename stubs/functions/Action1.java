// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Action1: the real interface.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
