/*
 * Deferred block that hands one Playlist to a LibraryViewModel through selectPlaylist.
 * SettingsRouteContent builds it in route 0 with the playlist found for the entry's id and a null
 * completion, then passes it to Q.A_2.e. f copies it through j with the given completion and runs
 * l, which returns Unit.
 */
package app.navigation.routes;

import actions.LibraryViewModel;
import app.compose.util.ComposeSupport;
import media.Playlist;

public final class SettingsStoreLambda extends u7.i_2 implements B7.e_2 {
  public final Playlist settingsItem;
  public final LibraryViewModel settingsStore;

  public SettingsStoreLambda(LibraryViewModel settingsStore, Playlist settingsItem, s7.d_2 completion) {
    super(2, completion);
    this.settingsStore = settingsStore;
    this.settingsItem = settingsItem;
  }

  @Override
  public final Object f(Object scope, Object value) {
    return ((SettingsStoreLambda) j((N7.B_2) scope, (s7.d_2) value)).l(o7.y_2.a);
  }

  @Override
  public final s7.d_2 j(Object value, s7.d_2 completion) {
    return new SettingsStoreLambda(settingsStore, settingsItem, completion);
  }

  @Override
  public final Object l(Object result) {
    Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
    ComposeSupport.throwIfFailure(result);
    // Passes the exact instance the route looked up, so store and screen refer to the same Playlist.
    settingsStore.selectPlaylist(settingsItem);
    return o7.y_2.a;
  }
}
