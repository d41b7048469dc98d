package launching;

/** What starts a request (CallbackLambda kind 7 hands it the action, the request, its name and where the result goes). */
public interface Launcher {
    void launch(kotlin.jvm.functions.Function0 action, Request request, String name, results.Result result);
}
