/*
 * Re-invokes OffsetHelper.renderText with the captured text, font size, style, color and flags;
 * the composer comes from the first argument of invoke, and the second argument is not used.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Q.A_2;
import Q.s_2;

import app.compose.util.OffsetHelper;

import app.compose.graphics.J;
import app.compose.graphics.q_2;

import kotlin.Unit;

// Recomposes OffsetHelper.renderText with the captured arguments.
public final class ComposeTextContent extends Lambda implements Function2 {
   public final String $text;
   public final int $fontSize;
   public final J $fontStyle;
   public final q_2 $textColor;
   public final int $$changed;
   public final int $$default;

   public ComposeTextContent(String text, int fontSize, J fontStyle, q_2 textColor, int changed, int defaults) {
      super(2);
      this.$text = text;
      this.$fontSize = fontSize;
      this.$fontStyle = fontStyle;
      this.$textColor = textColor;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // $$changed is passed with its lowest bit set and run through A_2.D, while $$default goes
      // through as captured; invoke then returns Unit.
      OffsetHelper.renderText(this.$text, this.$fontSize, this.$fontStyle, this.$textColor, (s_2)composer, A_2.D(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
