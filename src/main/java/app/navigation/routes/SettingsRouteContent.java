/*
 * Draws one navigation destination chosen by routeId: ids 0 to 9 each have a branch, and every
 * other value goes to the default branch. Each call of h first checks its arguments through
 * RouteUtilsKt. It then hands Q.A_2.e a per-route effect that holds the SettingsController, the
 * scope and the entry. Only after that does it ask the LibraryViewModel whether content may be
 * shown. List routes pass the view model straight to a section composable. Detail routes 0, 3, 5,
 * 7 and 9 read an "id" string from the entry's arguments and look the item up in LibraryCache.
 * They give that same object to a second effect and to the screen.
 */
package app.navigation.routes;

import actions.LibraryViewModel;
import actions.MusicRepository;
import android.os.BaseBundle;
import media.library.LibraryCache;
import media.Album;
import media.Genre;
import media.Folder;
import media.Artist;
import media.Playlist;
import settings.SettingsController;

public final class SettingsRouteContent extends C7.m_2 implements B7.g_2 {
  /**
   * Selects the branch taken in h. It is fixed at construction, so one instance always draws the
   * same destination.
   */
  public final int routeId;
  /**
   * Every branch of h reads this object's isLoading and isReady flags. List sections and the
   * per-item effects also receive it.
   */
  public final LibraryViewModel settingsStore;
  public final SettingsController settingsController;

  public SettingsRouteContent(LibraryViewModel settingsStore, MusicRepository musicRepository, SettingsController settingsController, int routeId) {
    super(4);
    this.routeId = routeId;
    this.settingsStore = settingsStore;
    this.settingsController = settingsController;
  }

  public SettingsRouteContent(LibraryViewModel settingsStore, SettingsController settingsController, int routeId) {
    super(4);
    this.routeId = routeId;
    this.settingsStore = settingsStore;
    this.settingsController = settingsController;
  }

  // Composable content of one destination, picked by routeId; shows a fallback until the store is usable.
  @Override
  public final Object h(Object obj, Object obj2, Object obj3, Object num) {
    y3.e_2 entry;
    LibraryViewModel libraryViewModel;
    // The arguments arrive in this order: scope, navigation entry, composer, then a Number that is
    // only handed to requireComposableArgs.
    s.f_2 composableScope = (s.f_2) obj;
    entry = (y3.e_2) obj2;
    Q.s_2 composer = (Q.s_2) obj3;
    // Runs before the switch, so every route passes the scope and the entry, labelled
    // "$this$composable" and "it", through the check before any effect is built.
    RouteUtilsKt.requireComposableArgs((Number) num, composableScope, "$this$composable", entry, "it");
    switch (this.routeId) {
      case 0: {
        // The effect goes to Q.A_2.e before the readiness test, so it is passed on every call of h
        // whether the fallback or the content is drawn. Every case keeps this order.
        SettingsControllerLambdaB effect = new SettingsControllerLambdaB(settingsController, composableScope, entry, null);
        kotlin.Unit unit = o7.y_2.a;
        Q.A_2.e(effect, composer, unit);
        libraryViewModel = settingsStore;
        // Content shows only when isLoading() is false and isReady() is true. When isLoading() is
        // true, isReady() is never called. Example: loading=false with ready=false still draws
        // FallbackScreen.
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          // Every branch in h opens with composer.a0 and its own integer and closes with
          // composer.p(false). Each existing key is distinct, and both the fallback and the
          // content branch keep the pairing.
          composer.a0(-528606851);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528606808);
          // The argument bundle comes from entry.w.a(). Android's getString returns null when "id"
          // is absent, and that null is then passed to C7.l_2.c.
          BaseBundle bundle = entry.w.a();
          C7.l_2.c(bundle);
          String idString = bundle.getString("id");
          C7.l_2.c(idString);

          // The id must be a decimal string: "42" parses to 42L, while "abc" throws
          // NumberFormatException here, before any lookup.
          long id = Long.parseLong(idString);
          // Playlists are found through LibraryCache.getPlaylistById. The other detail cases read
          // LibraryCache maps directly.
          Playlist playlist = LibraryCache.getPlaylistById(id);
          C7.l_2.c(playlist);
          // The effect captures the looked-up playlist, so it acts on the item this entry names.
          Q.A_2.e(new SettingsStoreLambda(libraryViewModel, playlist, null), composer, unit);
          app.ui.player.PlayerScreenKt.SleepTimerPanel(playlist, composer, 4096);
          composer.p(false);
        }
        break;
      }
      case 1: {
        RouteEffectOne effect = new RouteEffectOne(settingsController, composableScope, entry, null);
        kotlin.Unit unit2 = o7.y_2.a;
        Q.A_2.e(effect, composer, unit2);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528606260);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528606217);
          // List routes pass the view model itself, with null first and third arguments. They read
          // no id from the entry.
          app.ui.compose5.UiUtilsKt.artistsSection(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
        break;
      }
      case 2: {
        // Route 2 uses SettingsControllerLambdaA and route 0 uses SettingsControllerLambdaB. Both
        // run the same onRouteEntered call, while the other routes use their own effect classes.
        SettingsControllerLambdaA effect2 = new SettingsControllerLambdaA(settingsController, composableScope, entry, null);
        kotlin.Unit unit3 = o7.y_2.a;
        Q.A_2.e(effect2, composer, unit3);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528610818);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528610775);
          app.ui.compose5.UiUtilsKt.genresSection(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
        break;
      }
      case 3: {
        RouteEffectThree effect3 = new RouteEffectThree(settingsController, composableScope, entry, null);
        kotlin.Unit unit4 = o7.y_2.a;
        Q.A_2.e(effect3, composer, unit4);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528610398);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528610355);
          BaseBundle bundle = entry.w.a();
          C7.l_2.c(bundle);
          String idString = bundle.getString("id");
          C7.l_2.c(idString);
          long id = Long.parseLong(idString);
          // foldersById yields an Object. It is handed to C7.l_2.c before the cast below, and the
          // cast throws ClassCastException when the stored value is not a Folder.
          Object folder = LibraryCache.foldersById.get(id);
          C7.l_2.c(folder);
          Folder folderHolder = (Folder) folder;
          // RouteClearEffect receives the same Folder object that the detail screen below draws.
          Q.A_2.e(new RouteClearEffect(libraryViewModel, folderHolder, null), composer, unit4);

          app.ui.detail.UiHelpers.PlaylistDetailScreen(folderHolder, composer, 4096);
          composer.p(false);
        }
        break;
      }
      case 4: {
        RouteEffectFour effect4 = new RouteEffectFour(settingsController, composableScope, entry, null);
        kotlin.Unit unit5 = o7.y_2.a;
        Q.A_2.e(effect4, composer, unit5);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528609832);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528609789);
          app.ui.compose5.UiUtilsKt.albumsSection(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
        break;
      }
      case 5: {
        RouteEffectFive effect5 = new RouteEffectFive(settingsController, composableScope, entry, null);
        kotlin.Unit unit6 = o7.y_2.a;
        Q.A_2.e(effect5, composer, unit6);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528609509);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528609466);
          BaseBundle bundle = entry.w.a();
          C7.l_2.c(bundle);
          String idString = bundle.getString("id");
          C7.l_2.c(idString);
          long id = Long.parseLong(idString);
          // Here the cast to Artist happens on the same line as the songsByKey read. A value of
          // another type throws ClassCastException before C7.l_2.c runs.
          Artist displayItem = (Artist) LibraryCache.songsByKey.get(id);
          C7.l_2.c(displayItem);
          Q.A_2.e(new RouteClearEffectAlt(libraryViewModel, displayItem, null), composer, unit6);
          app.util.ComposeHelpers.MediaScreen(displayItem, composer, 4096);
          composer.p(false);
        }
        break;
      }
      case 6: {
        RouteEffectSix effect6 = new RouteEffectSix(settingsController, composableScope, entry, null);
        kotlin.Unit unit7 = o7.y_2.a;
        Q.A_2.e(effect6, composer, unit7);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528608938);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528608895);
          app.ui.compose5.UiUtilsKt.tracksSection(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
        break;
      }
      case 7: {
        RouteEffectSeven effect7 = new RouteEffectSeven(settingsController, composableScope, entry, null);
        kotlin.Unit unit8 = o7.y_2.a;
        Q.A_2.e(effect7, composer, unit8);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528608617);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528608574);
          BaseBundle bundle = entry.w.a();
          C7.l_2.c(bundle);
          String idString = bundle.getString("id");
          C7.l_2.c(idString);
          long id = Long.parseLong(idString);
          // Case 7 reads albumsById and casts to Album, while case 9 reads albumsByKey and casts
          // to Genre. Each case is paired with its own map and cast.
          Album album = (Album) LibraryCache.albumsById.get(id);
          C7.l_2.c(album);
          Q.A_2.e(new RouteClearEffectBeta(libraryViewModel, album, null), composer, unit8);
          app.ui.detail.UiHelpers.ShowMediaSheet(album, composer, 4096);
          composer.p(false);
        }
        break;
      }
      case 8: {
        RouteEffectEight effect8 = new RouteEffectEight(settingsController, composableScope, entry, null);
        kotlin.Unit unit9 = o7.y_2.a;
        Q.A_2.e(effect8, composer, unit9);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528608060);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528608017);
          app.ui.detail.UiHelpers.MediaBar(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
        break;
      }
      case 9: {
        RouteEffectNine effect9 = new RouteEffectNine(settingsController, composableScope, entry, null);
        kotlin.Unit unit10 = o7.y_2.a;
        Q.A_2.e(effect9, composer, unit10);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528607739);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528607696);
          BaseBundle bundle = entry.w.a();
          C7.l_2.c(bundle);
          String idString = bundle.getString("id");
          C7.l_2.c(idString);
          long id = Long.parseLong(idString);
          // The local named album holds the Genre cast from albumsByKey. That same object goes to
          // the effect and to suggestionsRow.
          Genre album = (Genre) LibraryCache.albumsByKey.get(id);
          C7.l_2.c(album);
          Q.A_2.e(new RouteClearEffectGamma(libraryViewModel, album, null), composer, unit10);
          app.ui.compose5.UiUtilsKt.suggestionsRow(album, composer, 4096);
          composer.p(false);
        }
        break;
      }
      default: {
        // Catches routeId 10 and any value not listed, negatives included. An unknown id therefore
        // draws SelectionList instead of failing.
        RouteEffectTen effect10 = new RouteEffectTen(settingsController, composableScope, entry, null);
        kotlin.Unit unit11 = o7.y_2.a;
        Q.A_2.e(effect10, composer, unit11);
        libraryViewModel = settingsStore;
        if (libraryViewModel.isLoading() || !libraryViewModel.isReady()) {
          composer.a0(-528607174);
          app.logging.FallbackScreenKt.FallbackScreen(null, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-528607131);
          app.ui.common.UiHelpers.SelectionList(null, libraryViewModel, null, composer, 64);
          composer.p(false);
        }
      }
    }
    // Every branch reaches this return, so h always yields Unit.
    return o7.y_2.a;
  }
}
