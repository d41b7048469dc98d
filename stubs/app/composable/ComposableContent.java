// Stand-in for a composable lambda taking a scope ((P, Composer, Int) -> Unit) under the made-up name app.composable.ComposableContent: the one composable lambda stand-in (Y.e_2) is one.
package app.composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
