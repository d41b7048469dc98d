package W4;

/** A view model that app.ui.ScreenContent kinds 2 and 3 hand to their composables (o2.d_2.e, t0.c_2.b); nothing here reads a member of it. */
public final class A_2 extends androidx.lifecycle.T_2 {
}
