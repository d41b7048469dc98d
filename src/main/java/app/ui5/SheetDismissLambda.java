/*
 * Four-argument composable lambda taking a boolean, onDismissRequest, a composer and change bits.
 * It folds into the bits whether the first two arguments changed, then either skips or calls
 * ComposeSupport.NullableToggleSection with the boolean and the action.
 */
package app.ui5;

import Q.s_2;

import app.compose.util.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissLambda extends Lambda implements Function4 {
   public static final SheetDismissLambda dismissLambda = new SheetDismissLambda(4);

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
      final boolean booleanValue = ((Boolean)o).booleanValue();
      final Function0 action0 = (Function0)o2;
      final s_2 composer = (s_2)o3;
      final int intValue = ((Number)o4).intValue();
      Intrinsics.checkNotNullParameter((Object)action0, "onDismissRequest");
      int n;
      // When bits 1 to 3 are unset, composer.g decides: 4 if it reports a change, 2 otherwise;
      // bits 4 to 6 work the same way for action0 with 32 or 16.
      if ((intValue & 0xE) == 0x0) {
         n = (composer.g(booleanValue) ? 4 : 2) | intValue;
      }
      else {
         n = intValue;
      }
      int n2;
      if ((intValue & 0x70) == 0x0) {
         if (composer.h(action0)) {
            n2 = 32;
         }
         else {
            n2 = 16;
         }
         n |= n2;
      }
      // Skipping needs every masked bit to match 0x92; with g and h both false, n gains 2 | 16 =
      // 0x12, so bit 7 must come from intValue as well.
      if ((n & 0x2DB) == 0x92 && composer.B()) {
         composer.S();
      }
      else {
         // n << 6 & 0x1F80 moves bits 1 to 6 of n up to bits 7 to 12 before they are passed on.
         ComposeSupport.NullableToggleSection(null, null, booleanValue, action0, composer, n << 6 & 0x1F80);
      }
      return Unit.INSTANCE;
   }

   public SheetDismissLambda(final int n) {
      super(n);
   }
}
