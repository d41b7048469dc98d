/*
 * Holds one e_2, built at class load, around ToolbarTitleLambda's shared instance.
 */
package app.ui5;

import Y.e_2;

public abstract class ToolbarComposables {
   public static final e_2 titleComposable;

   static {
      titleComposable = new e_2(-1653376575, ToolbarTitleLambda.titleLambda, false);
   }
}
