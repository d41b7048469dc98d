package app.ui.compose6;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import Q.A_2;
import Q.k0_2;

// Shared initializers: kind 0 creates a float state of 0, any other kind a boolean state of false.
public final class SimpleFactory extends Lambda implements Function0 {
   /**
    * Both shared instances take no arguments; only kind chooses the result.
    */
   public static final SimpleFactory ZERO_DP_FACTORY = new SimpleFactory(0, 0);
   public static final SimpleFactory FALSE_FACTORY = new SimpleFactory(0, 1);
   public final int kind;

   public SimpleFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return new k0_2(0.0F);
      // Every kind other than 0 lands here, so kind 1 is never checked explicitly.
      default:
         return A_2.v(Boolean.FALSE);
      }
   }
}
