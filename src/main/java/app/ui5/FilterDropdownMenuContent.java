/*
 * Compose content for a dropdown menu. Unless the composer skips, it passes a fixed title
 * composable with a DispatchLambda to k.b, then one more k.b call per element of
 * LibraryCache.getPlaylistKeys(), each labelled with a title text and wired to an ActionBlock
 * holding the view model, that element and onDismiss.
 */
package app.ui5;

import N.k;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.ui.common.UiHelpers;

import app.ui2.ActionBlock;
import app.ui2.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.MediaItem;
import media.Playlist;

import media.library.LibraryCache;

import text.TitleText;

import java.util.Iterator;

public final class FilterDropdownMenuContent extends Lambda implements Function3 {
   public final MusicRepository state;
   public final LibraryViewModel viewModel;
   public final Function0 onDismiss;

   public FilterDropdownMenuContent(final MusicRepository state, final LibraryViewModel viewModel, final Function0 onDismiss) {
      super(3);
      this.state = state;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      final y.s_2 dropdownMenuScope = (y.s_2)o;
      final Q.s_2 composer = (Q.s_2)o2;
      final int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter((Object)dropdownMenuScope, "$this$DropdownMenu");
      // Skip path: when the change bits masked by 0x51 equal 0x10 and composer.B() holds,
      // composer.S() runs and nothing is passed to k.b in this pass.
      if ((intValue & 0x51) == 0x10 && composer.B()) {
         composer.S();
      }
      else {
         // The title item always comes first, above one item per playlist key.
         k.b(ToolbarComposables.titleComposable, new DispatchLambda(this.viewModel, this.onDismiss, 26), null, false, null, null, composer, 6);
         // Throws NullPointerException if state is null, since the keys themselves come from the
         // static LibraryCache.
         this.state.getClass();
         // Items follow the iteration order of getPlaylistKeys(). An empty result leaves only the
         // title item.
         final Iterator iterator = LibraryCache.getPlaylistKeys().iterator();
         while (iterator.hasNext()) {
            // Every element is cast to Playlist, so any other element type fails with
            // ClassCastException.
            final MediaItem item = (Playlist)iterator.next();
            // The a0 call and the p(false) below bracket the label choice on every loop pass, so
            // both sides of the if run between them.
            composer.a0(-553447747);
            String s;
            // A playlist titled exactly "_likes" is labelled with string resource 2131755190;
            // every other title is shown as it is.
            if (Intrinsics.areEqual((Object)item.getTitle(), (Object)"_likes")) {
               s = UiHelpers.getStringRes(2131755190, composer);
            }
            else {
               s = item.getTitle();
            }
            composer.p(false);
            k.b(Y.f_2.b(composer, -71981665, new TitleText(s, 1)), new ActionBlock(this.viewModel, item, this.onDismiss, 15), null, false, null, null, composer, 6);
         }
      }
      return Unit.INSTANCE;
   }
}
