package locals;

import Q.i1_2;

/**
 * The app's composition locals, provided around the router screen: the coroutine scope the
 * screens launch their jobs in, the snack-bar host their messages go to, the navigation
 * controller and the media browser. Each one stands under the names the screens read it by.
 */
public final class AppLocals {
    private AppLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("No " + name + " was provided");
    }

    /** the coroutine scope of the screens (N7.B_2) */
    public static final i1_2<Object> LocalCoroutineScope = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> missing("coroutine scope"));
    public static final i1_2<Object> mainScope = LocalCoroutineScope;
    public static final i1_2<Object> scope = LocalCoroutineScope;

    /** the snack-bar host (N.g3_2) */
    public static final i1_2<Object> LocalSnackBarHostState = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> missing("snack-bar host"));
    public static final i1_2<Object> snackbarHostState = LocalSnackBarHostState;
    public static final i1_2<Object> snackbarHost = LocalSnackBarHostState;
    public static final i1_2<Object> messageHost = LocalSnackBarHostState;

    /** the navigation controller */
    public static final i1_2<Object> navController = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> missing("navigation controller"));
    public static final i1_2<Object> navigator = navController;
    public static final i1_2<Object> localNavigator = navController;

    /** the media browser of the car service, when one is connected */
    public static final i1_2<Object> localMediaBrowser = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The same locals under their obfuscated names (U4.b_2): a the snack-bar host, b the scope, c the navigation controller. */
    public static final i1_2<Object> a = LocalSnackBarHostState;
    public static final i1_2<Object> b = LocalCoroutineScope;
    public static final i1_2<Object> c = navController;

    /** The same locals typed as the Kotlin screens read them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final i1_2<y3.w_2> LocalNavigator = (i1_2) navController;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final i1_2<N.g3_2> LocalSnackbarHostState = (i1_2) LocalSnackBarHostState;
}
