package callbacks;

/** A dialog button's click (ComposableLambdaImpl kind 15 remembers it per callback): runs the callback it wraps. */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public ActionCallback(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
