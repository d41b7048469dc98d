// Stand-in for androidx.navigation.compose.ComposeNavigator's state holder (obfuscated name z3.i_2): b() = its navigator state; c(entry) marks the entry's transition complete.
package z3;

public interface i_2 {
    /** NavigatorState: c = markTransitionComplete */
    interface State {
        void c(y3.e_2 entry);
    }

    State b();
}
