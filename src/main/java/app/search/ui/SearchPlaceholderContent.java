package app.search.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Q.s_2;

import g7.a_2;

import o2.d_2;

import io.github.antoinepirlot.satunes.R;

import kotlin.Unit;

/**
 * Holds no state, so the one shared INSTANCE serves every call.
 */
public final class SearchPlaceholderContent extends Lambda implements Function2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent(2);

    @Override
    public final Object invoke(Object o, Object o2) {
        s_2 composer = (s_2) o;
        int intValue = ((Number) o2).intValue();
        // Same skip rule as the chip: the text is drawn unless the flags masked with 11 equal 2
        // while the composer is skipping.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            a_2.h(null, d_2.J(R.string.search_text_field_content_description, composer), 0L, null, 0, 0, composer, 0, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SearchPlaceholderContent(int arity) {
        super(arity);
    }
}
