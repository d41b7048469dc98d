// Stand-in for androidx.compose.animation.EnterExitState under the made-up name animation.Phase.
package animation;

public enum Phase {
    PreEnter,
    Visible,
    PostExit
}
