// Stand-in for androidx.compose.material3.TopAppBarState (made-up name layout.SliderState): offset = heightOffset (a float state).
package layout;

public class SliderState {
    public final Q.k0_2 offset = new Q.k0_2(0f);
}
