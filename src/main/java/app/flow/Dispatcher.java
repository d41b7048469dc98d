package app.flow;

/** The coroutine dispatcher a repository's jobs run on. */
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
