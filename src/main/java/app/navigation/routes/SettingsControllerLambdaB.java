/*
 * Deferred block that reports a route entry to a SettingsController. SettingsRouteContent builds
 * it for route id 0 with a null completion and hands it to Q.A_2.e. f creates a copy through j,
 * which ignores its first argument, and runs the copy's l. l passes both captured values to
 * onRouteEntered and returns Unit.
 */
package app.navigation.routes;

import app.compose.util.ComposeSupport;
import settings.SettingsController;

public final class SettingsControllerLambdaB extends u7.i_2 implements B7.e_2 {
  /**
   * Receives the s.f_2 composable scope from SettingsRouteContent.h. The settingsViewState field
   * below holds that method's y3.e_2 navigation entry.
   */
  public final s.f_2 backStackEntry;
  public final y3.e_2 settingsViewState;
  public final SettingsController settingsController;

  public SettingsControllerLambdaB(SettingsController settingsController, s.f_2 backStackEntry, y3.e_2 settingsViewState, s7.d_2 completion) {
    super(2, completion);
    this.settingsController = settingsController;
    this.backStackEntry = backStackEntry;
    this.settingsViewState = settingsViewState;
  }

  @Override
  public final Object f(Object scope, Object value) {
    return ((SettingsControllerLambdaB) j((N7.B_2) scope, (s7.d_2) value)).l(o7.y_2.a);
  }

  @Override
  public final s7.d_2 j(Object value, s7.d_2 completion) {
    s.f_2 backStackEntry = this.backStackEntry;
    y3.e_2 settingsViewState = this.settingsViewState;
    return new SettingsControllerLambdaB(this.settingsController, backStackEntry, settingsViewState, completion);
  }

  @Override
  public final Object l(Object result) {
    Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
    ComposeSupport.throwIfFailure(result);
    s.f_2 backStackEntry = this.backStackEntry;
    y3.e_2 settingsViewState = this.settingsViewState;
    this.settingsController.onRouteEntered(backStackEntry, settingsViewState);
    return o7.y_2.a;
  }
}
