/*
 * Search bar content lambda that emits nothing. It only skips its group when Compose reports that
 * nothing changed.
 */
package app.search.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import Q.s_2;

import kotlin.Unit;

public final class SearchBarContent extends Lambda implements Function3 {
    public static final SearchBarContent INSTANCE = new SearchBarContent(3);

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        y.s_2 searchBarScope = (y.s_2) o;
        s_2 composer = (s_2) o2;
        int intValue = ((Number) o3).intValue();
        // Throws if the receiver scope is null, and names it `$this$SearchBar` in the error.
        Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");
        // Mask 81 with result 16 means the inputs are unchanged; otherwise the lambda falls
        // through and draws nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SearchBarContent(int arity) {
        super(arity);
    }
}
