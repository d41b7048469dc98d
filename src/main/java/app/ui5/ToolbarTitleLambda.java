/*
 * Two-argument composable lambda that, unless skipped, calls g7.a_2.h with string resource
 * 2131755377, looked up through o2.d_2.J.
 */
package app.ui5;

import Q.s_2;

import g7.a_2;

import o2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarTitleLambda extends Lambda implements Function2 {
   public static final ToolbarTitleLambda titleLambda = new ToolbarTitleLambda(2);

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final s_2 composer = (s_2)o;
      // Change bits such as 2 or 6, which give 0x2 under the 0xB mask, take the skip branch when
      // composer.B() also holds.
      if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.B()) {
         composer.S();
      }
      else {
         a_2.h(null, d_2.J(2131755377, composer), 0L, null, 0, 0, composer, 0, 61);
      }
      return Unit.INSTANCE;
   }

   public ToolbarTitleLambda(final int n) {
      super(n);
   }
}
