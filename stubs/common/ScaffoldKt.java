// Stand-in for a container composable of the UI libraries under the made-up name common.ScaffoldKt (its library is not known; ComposableLambdaImpl kind 7 calls it): Scaffold composes its content.
package common;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(c0.r_2 modifier, Object content, Object extra, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Screen.invoke(content, composer, changed);
    }
}
