// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name material.MessageHost: the one snack-bar host stand-in (N.g3_2) is one.
package material;

public interface MessageHost {
}
