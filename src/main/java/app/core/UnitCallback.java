package app.core;

/** A callback of no arguments, as a composable lambda's captured action. */
public interface UnitCallback extends kotlin.jvm.functions.Function0<Object> {
}
