/*
 * Re-invokes MediaUiUtils.icon with the captured state, icon, tint and flags, taking the composer
 * from the first argument of invoke and ignoring the second.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Q.A_2;
import Q.s_2;

import app.compose.util.MediaUiUtils;

import c0.r_2;

import icons.AppIcon;

import kotlin.Unit;

// Recomposes MediaUiUtils.IconWithTint with the captured arguments.
public final class ComposeRowContent extends Lambda implements Function2 {
   public final r_2 $state;
   public final AppIcon $source;
   public final long $tint;
   public final int $$changed;
   public final int $$default;

   public ComposeRowContent(r_2 state, AppIcon source, long tint, int changed, int defaults) {
      super(2);
      this.$state = state;
      this.$source = source;
      this.$tint = tint;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed flags passed on are the captured $$changed with its lowest bit set, run
      // through A_2.D; $$default is passed unchanged.
      MediaUiUtils.icon(this.$state, this.$source, this.$tint, (s_2)composer, A_2.D(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
