// Stand-in for androidx.compose.ui.res.stringResource under the made-up name app.res.StringResources: hands on to o2.d_2.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringRes(int id, Q.s_2 composer) {
        return o2.d_2.stringResource(id, composer);
    }

    public static String stringResource(int id, Q.s_2 composer) {
        return o2.d_2.stringResource(id, composer);
    }
}
