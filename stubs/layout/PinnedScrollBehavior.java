// Stand-in for androidx.compose.material3.PinnedScrollBehavior (made-up name layout.PinnedScrollBehavior): its top app bar state (sliderState) and canScroll (enabled, a () -> Boolean).
package layout;

public class PinnedScrollBehavior {
    public final SliderState sliderState;
    public final Object enabled;

    public PinnedScrollBehavior(SliderState state, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        this.sliderState = state;
        this.enabled = canScroll;
    }
}
