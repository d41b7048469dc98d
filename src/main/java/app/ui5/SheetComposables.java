/*
 * Holds one e_2, built at class load, around SheetDismissLambda's shared instance.
 */
package app.ui5;

import Y.e_2;

public abstract class SheetComposables {
   public static final e_2 dismissComposable;

   static {
      dismissComposable = new e_2(1508435852, SheetDismissLambda.dismissLambda, false);
   }
}
