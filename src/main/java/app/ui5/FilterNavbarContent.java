/*
 * Two-argument lambda that forwards its stored modifier, view model, navItems, visibility flag and
 * onDismiss, together with the composer given as its first argument, to GlanceSupport.modalSheet
 * and returns Unit.
 */
package app.ui5;

import Q.A_2;
import Q.s_2;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.compose.util.GlanceSupport;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterNavbarContent extends Lambda implements Function2 {
   public final r_2 modifier;
   public final LibraryViewModel viewModel;
   public final MusicRepository navItems;
   public final boolean visible;
   public final Function0 onDismiss;

   public FilterNavbarContent(final r_2 modifier, final LibraryViewModel viewModel, final MusicRepository navItems, final boolean visible, final Function0 onDismiss, final int n) {
      super(2);
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.navItems = navItems;
      this.visible = visible;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      ((Number)o2).intValue();
      // The first argument is cast to s_2, so any other type fails here; A_2.D(1) is computed anew
      // on each call and passed last.
      GlanceSupport.modalSheet(this.modifier, this.viewModel, this.navItems, this.visible, this.onDismiss, (s_2)o, A_2.D(1));
      return Unit.INSTANCE;
   }
}
