// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Action2: the real interface.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
