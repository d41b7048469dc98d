// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name N.d3_2): the message a snack-bar host shows; it keys the shown item of the host's fade-in/fade-out state.
package N;

public interface d3_2 {
}
