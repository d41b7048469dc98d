/*
 * Deferred block whose body l only checks its two captured values and returns Unit, with no other
 * action. f builds a copy through j, which ignores its first argument and keeps the captured
 * fields, then runs the copy's l.
 */
package app.navigation.routes;

import app.compose.util.ComposeSupport;

public final class SettingsRouteLambdaA extends u7.i_2 implements B7.e_2 {
  public final s.f_2 backStackEntry;
  public final y3.e_2 settingsViewState;

  public SettingsRouteLambdaA(s.f_2 backStackEntry, y3.e_2 settingsViewState, s7.d_2 completion) {
    super(2, completion);
    this.backStackEntry = backStackEntry;
    this.settingsViewState = settingsViewState;
  }

  @Override
  public final Object f(Object scope, Object value) {
    return ((SettingsRouteLambdaA) j((N7.B_2) scope, (s7.d_2) value)).l(o7.y_2.a);
  }

  @Override
  public final s7.d_2 j(Object value, s7.d_2 completion) {
    return new SettingsRouteLambdaA(backStackEntry, settingsViewState, completion);
  }

  @Override
  public final Object l(Object result) {
    Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
    ComposeSupport.throwIfFailure(result);
    // The checks label the values "$this$settingsRoutes" and "it".
    C7.l_2.f(backStackEntry, "$this$settingsRoutes");
    C7.l_2.f(settingsViewState, "it");
    return o7.y_2.a;
  }
}
