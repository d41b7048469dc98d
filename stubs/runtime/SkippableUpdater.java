// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name runtime.SkippableUpdater: the composer a node's skippable update runs on.
package runtime;

public final class SkippableUpdater {
    public final Q.s_2 composer;

    public SkippableUpdater(Q.s_2 composer) {
        this.composer = composer;
    }
}
