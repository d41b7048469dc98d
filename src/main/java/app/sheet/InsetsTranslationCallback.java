/*
 * Moves a view with an animation by way of setTranslationY. e records the view's screen y, h
 * measures it again and sets the translation to the difference, f recomputes the translation on
 * each update from the first animation in the list whose a.d() mask has bit 8 set, and d sets it
 * back to zero.
 */
package app.sheet;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.List;

import x1.T_2;
import x1.l0_2;

import x3.N_2;

public final class InsetsTranslationCallback extends j_2 {
   public final View view;
   public int startY;
   public int translationOffset;
   /**
    * Reused buffer for getLocationOnScreen; index 1 holds the y coordinate.
    */
   public final int[] locationBuffer = new int[2];

   public InsetsTranslationCallback(View view) {
      super(0);
      this.view = view;
   }

   @Override
   public final void d(final T_2 animation) {
      this.view.setTranslationY(0.0f);
   }

   @Override
   public final void e() {
      final View view = this.view;
      final int[] locationBuffer = this.locationBuffer;
      view.getLocationOnScreen(locationBuffer);
      this.startY = locationBuffer[1];
   }

   @Override
   public final l0_2 f(final l0_2 lastDispatchedInsets, final List list) {
      // Only the first running animation with type mask 8 drives the translation
      for (final T_2 animation : (List<T_2>)list) {
         if ((animation.a.d() & 8) != 0) {
            final int translationOffset = this.translationOffset;
            // The translation comes from j4.a_2.c applied to the animation's a.c() value, the
            // stored offset and 0.
            final float a = j4.a_2.c(animation.a.c(), translationOffset, 0);
            this.view.setTranslationY(a);
            break;
         }
      }
      // The insets are returned unchanged; only the view's translation is touched.
      return lastDispatchedInsets;
   }

   @Override
   public final N_2 h(final T_2 animation, final N_2 bounds) {
      final View view = this.view;
      final int[] locationBuffer = this.locationBuffer;
      view.getLocationOnScreen(locationBuffer);
      final int second = locationBuffer[1];
      // Example: the view was at y 900 in e and is now at 600, so the offset is 300 and
      // translating by +300 draws it at 900 again.
      this.translationOffset = this.startY - second;
      view.setTranslationY((float)this.translationOffset);
      return bounds;
   }
}
