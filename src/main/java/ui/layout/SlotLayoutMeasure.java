/*
 * Places up to nine measured slots of one row in a placement scope, using the captured sizes, an
 * ItemMeasure carrying progress, centering and padding, and the measure scope's density and layout
 * direction. Across the row, top follows start, center and suffix follow both, and bottom and end
 * are pushed against the right edge given by height. Vertical offsets come from the band n3, the
 * captured width minus the leading slot's height, and leading sits just below that band.
 */
package ui.layout;

import android.support.v4.media.NumberUtils;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.layout.Dimension;
import app.compose.measure.MeasureScope;
import app.compose.measure.Placeable;
import app.compose.measure.PlacementScope;
import app.compose.util.ComposeSupport;
import kotlin.Unit;
import app.defaults.FlowDefaults;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import Y0.m_2;

public final class SlotLayoutMeasure extends Lambda implements Function1 {
    public final int width;
    public final int height;
    public final Placeable start;
    public final Placeable end;
    public final Placeable top;
    public final Placeable bottom;
    public final Placeable center;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable label;
    public final Placeable leading;
    public final ItemMeasure spacing;
    public final MeasureScope scope;

    public SlotLayoutMeasure(int width, int height, Placeable start, Placeable end, Placeable top, Placeable bottom, Placeable center, Placeable prefix, Placeable suffix, Placeable label, Placeable leading, ItemMeasure spacing, MeasureScope scope) {
        super(1);
        this.width = width;
        this.height = height;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.center = center;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.leading = leading;
        this.spacing = spacing;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object p0) {
        final PlacementScope placementScope = (PlacementScope)p0;
        final ItemMeasure spacing = this.spacing;
        float f = spacing.progress;
        final boolean b = spacing.centered;
        final MeasureScope scope = this.scope;
        final float density = scope.getDensity();
        final m_2 layoutDirection = scope.getLayoutDirection();
        final Dimension d = spacing.padding;

        final float n = LayoutHelper.defaultSpacing;

        // label is placed at the origin with no null check, before any size is worked out.
        PlacementScope.placeAtOffset(placementScope, this.label, 0L);
        final float n2 = FlowDefaults.minGap;
        final Placeable leading = this.leading;
        int height = 0;
        if (leading != null) {
            height = leading.height;
        }
        // e.g. width 120 with a leading slot 20 high gives a band of 100; with no leading slot the
        // band is the full 120.
        final int n3 = this.width - height;
        // Padding in pixels: d's value and its start padding for the layout direction, each scaled
        // by density and rounded; n5 starts as the former.
        final int roundFloat = kotlin.math.MathKt.roundToInt(d.getValue() * density);
        final int roundFloat2 = kotlin.math.MathKt.roundToInt(PaddingKt.calculateStartPadding(d, layoutDirection) * density);
        final float n4 = FlowDefaults.gapScale * density;
        final Placeable start = this.start;
        int n5 = roundFloat;
        if (start != null) {
            final Placeable placeable = start;
            final PlacementScope placementScope2 = placementScope;
            final int n6 = 0;
            final int i = 1;
            float startScale = 0.0f;
            // start sits at x 0, and its y comes from alignOffset with half the free band, e.g.
            // (100 - 40) / 2 = 30.
            PlacementScope.placeAt(placementScope2, placeable, n6, NumberUtils.alignOffset(i, startScale, (n3 - start.height) / 2.0f));
            n5 = roundFloat;
        }
        final Placeable prefix = this.prefix;
        if (prefix != null) {
            int b3 = NumberUtils.alignOffset(1, 0.0f, (n3 - prefix.height) / 2.0f);
            if (b) {
                // When centered, the prefix's resting y is its own centered offset instead of the
                // rounded padding.
                n5 = b3;
            }
            // Moves between the centered and the padded position as progress goes from 0 to 1.
            final int lerpInt = ComposeSupport.lerpInt(f, n5, -(prefix.height / 2));
            float n7 = 0.0f;
            if (start != null) {
                // The x shift shrinks as progress rises: with start.width 48, a scaled gap of 8
                // and progress 0.25 it is 0.75 * 40 = 30, and at progress 1 only the start padding
                // is left.
                n7 = (1 - f) * ((float)start.width - n4);
            }
            PlacementScope.placeAt(placementScope, prefix, kotlin.math.MathKt.roundToInt(n7) + roundFloat2, lerpInt);
        }
        final Placeable top = this.top;
        if (top != null) {
            int width = 0;
            if (start != null) {
                width = start.width;
            }
            PlacementScope.placeAt(placementScope, top, width, LayoutHelper.computeOffset(b, n3, roundFloat, prefix, top));
        }
        int width2 = 0;
        if (start != null) {
            width2 = start.width;
        }
        // center and suffix both start at this x, the summed widths of start and top, each counted
        // as 0 when absent.
        int width3 = width2;
        if (top != null) {
            width3 = width2 + top.width;
        }
        PlacementScope.placeAt(placementScope, this.center, width3, LayoutHelper.computeOffset(b, n3, roundFloat, prefix, this.center));
        final Placeable suffix = this.suffix;
        if (suffix != null) {
            PlacementScope.placeAt(placementScope, suffix, width3, LayoutHelper.computeOffset(b, n3, roundFloat, prefix, suffix));
        }
        final int height2 = this.height;
        final Placeable end = this.end;
        final Placeable bottom = this.bottom;
        if (bottom != null) {
            // bottom is right-aligned just left of end, e.g. height 300, end width 40 and bottom
            // width 60 put it at x 200.
            PlacementScope.placeAt(placementScope, bottom, height2 - (end != null ? end.width : 0) - bottom.width, LayoutHelper.computeOffset(b, n3, roundFloat, prefix, bottom));
        }
        if (end != null) {
            PlacementScope.placeAt(placementScope, end, height2 - end.width, NumberUtils.alignOffset(1, 0.0f, (n3 - end.height) / 2.0f));
        }
       final Placeable placeable2 = this.leading;
        if (placeable2 != null) {
            // leading goes at x 0 directly under the band, at y n3.
            PlacementScope.placeAt(placementScope, placeable2, 0, n3);
        }
        return Unit.INSTANCE;
    }
}
