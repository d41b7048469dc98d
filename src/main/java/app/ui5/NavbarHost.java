/*
 * Holds a fixed list of five pairs linking navbar playback settings to music categories, and a
 * composable that draws a top bar titled with string resource 2131755366 whose content lambda
 * captures the view model. When defaults apply, the composable fetches LibraryViewModel from the
 * nearest ViewModelStoreOwner and uses the plain o_2.a modifier, then registers a restart lambda
 * with the resolved values.
 */
package app.ui5;

import Q.s_2;
import Q.z0_2;

import actions.LibraryViewModel;

import app.compose.util.ComposeSupport;
import app.compose.util.OffsetHelper;

import player.PlaybackSetting;

import app.ui.common.UiHelpers;

import app.ui.compose.ComposableLambdaImpl;

import app.ui.menu.ContentDispatchLambda;

import c0.o_2;
import c0.r_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import media.MusicCategory;

import p7.y_2;

public abstract class NavbarHost {
   public static final Object navbarItems;

   static {
      // Pair order is folders, artists, albums, genres, playlists; each pair's setting and
      // category match by name.
      navbarItems = y_2.Q(new Pair[] { new Pair(PlaybackSetting.FOLDERS_NAVBAR, MusicCategory.FOLDERS), new Pair(PlaybackSetting.ARTISTS_NAVBAR, MusicCategory.ARTISTS), new Pair(PlaybackSetting.ALBUMS_NAVBAR, MusicCategory.ALBUMS), new Pair(PlaybackSetting.GENRES_NAVBAR, MusicCategory.GENRES), new Pair(PlaybackSetting.PLAYLISTS_NAVBAR, MusicCategory.PLAYLISTS) });
   }

   public static final void NavbarContent(r_2 modifier, LibraryViewModel viewModel, final s_2 composer, final int n) {
      composer.b0(1368713067);
      // (n | 0x16) & 0x5B equals 0x12 only when bits 0, 3 and 6 of n are clear; for n = 0 it is
      // 0x16 & 0x5B = 0x12.
      if ((((n | 0x16) & 0x5B) == 0x12 && composer.B())) {
         composer.S();
      }
      else {
         composer.U();
         // With bit 0 of n set and composer.z() false, the caller's modifier and viewModel are
         // kept as passed.
         if ((n & 0x1) != 0 && !composer.z()) {
            composer.S();
         }
         else {
            final ViewModelStoreOwner viewModelStoreOwnerOrDefault = j2.a_2.a(composer);
            if (viewModelStoreOwnerOrDefault == null) {
               // Without a ViewModelStoreOwner from the composition, the call fails here instead
               // of building a view model.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i2.b_2 creationExtras;
            // Owners that are also androidx.lifecycle.k supply their own creation extras from d();
            // any other owner gets i2.a_2.b.
            if (viewModelStoreOwnerOrDefault instanceof k) {
               creationExtras = ((k)viewModelStoreOwnerOrDefault).d();
            }
            else {
               creationExtras = i2.a_2.b;
            }
            viewModel = (LibraryViewModel)T1.F_2.z0(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), viewModelStoreOwnerOrDefault, (String)null, creationExtras, composer);
            // On this path the caller's modifier is replaced by o_2.a.
            modifier = o_2.a;
         }
         composer.q();
         OffsetHelper.topBar(modifier, null, null, UiHelpers.getStringRes(2131755366, composer), Y.f_2.b(composer, -1741617601, new ComposableLambdaImpl(18, viewModel)), composer, 24582, 6);
      }
      final z0_2 endRestartGroup = composer.r();
      if (endRestartGroup == null) {
         return;
      }
      // The restart lambda holds the possibly replaced modifier and viewModel together with the
      // original n.
      endRestartGroup.d = new ContentDispatchLambda(modifier, viewModel, n, 13);
   }
}
