// Stand-in for the modifier visitor of androidx.glance.appwidget.ApplyModifiersKt.applyModifiers (obfuscated name T1.u_2): folds a GlanceModifier, putting each element in its holder; a background is applied at once.
package T1;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import C7.x_2;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    private final x_2 action;
    private final x_2 width;
    private final x_2 height;
    private final Context context;
    private final RemoteViews remoteViews;
    private final q0_2 viewDef;
    private final x_2 padding;
    private final x_2 visibility;
    private final x_2 cornerRadius;
    private final W0_2 translationContext;
    private final x_2 clipToOutline;
    private final x_2 enabled;
    private final x_2 semantics;

    public u_2(x_2 action, x_2 width, x_2 height, Context context, RemoteViews remoteViews, q0_2 viewDef, x_2 padding,
            x_2 visibility, x_2 cornerRadius, W0_2 translationContext, x_2 clipToOutline, x_2 enabled, x_2 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.context = context;
        this.remoteViews = remoteViews;
        this.viewDef = viewDef;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.translationContext = translationContext;
        this.clipToOutline = clipToOutline;
        this.enabled = enabled;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object unit, Object modifier) {
        if (modifier instanceof S1.b_2) {
            if (action.p != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            action.p = modifier;
        } else if (modifier instanceof Z1.u_2) {
            width.p = modifier;
        } else if (modifier instanceof Z1.n_2) {
            height.p = modifier;
        } else if (modifier instanceof R1.c_2) {
            e2.a_2 color = ((R1.c_2) modifier).a;
            if (color instanceof e2.j_2) {
                remoteViews.setInt(viewDef.a, "setBackgroundColor", context.getColor(((e2.j_2) color).a));
            } else {
                // Only a colour given as a resource is applied; any other background only logs a
                // warning in this stub, whereas Glance also applies fixed and day-night colours
                // and image backgrounds.
                Log.w("GlanceAppWidget", "Unexpected background color modifier: " + modifier);
            }
        } else if (modifier instanceof Z1.p_2) {
            padding.p = padding.p == null ? modifier : ((Z1.p_2) padding.p).plus((Z1.p_2) modifier);
        } else if (modifier instanceof J) {
            enabled.p = modifier;
        } else if (modifier instanceof a2.b_2) {
            semantics.p = modifier;
        } else {
            // Visibility, corner-radius, clip-to-outline and widget-background modifiers also end
            // here in this stub, though holders exist for the first three; Glance handles each of
            // them.
            Log.w("GlanceAppWidget", "Unknown modifier '" + modifier + "', nothing done.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
