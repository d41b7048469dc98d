/*
 * Stores the arguments of one of two UiUtilsKt calls in four untyped slots, and invoke calls
 * whichever one kind selects again, with the composer it receives. Each constructor fills the
 * slots in the order its call takes them.
 */
package shared;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiUtilsKt (R8 merged them): kind 2 composes sectionHeader again (modifier,
 * content, text, changed, defaults); kind 0 composes contentContainer again (scope, container,
 * position, key, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RestartBlock implements Function2<Object, Object, Object> {
    // In invoke, kind 2 selects sectionHeader; every other value selects contentContainer.
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;

    /** kind 2: sectionHeader(modifier, content, text) */
    public RestartBlock(r_2 modifier, Function2 content, String text, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = text;
        // sectionHeader takes three values, so the fourth slot stays null.
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** kind 0: contentContainer(scope, container, position, key) */
    public RestartBlock(z.f_2 scope, Object container, int position, Object key, int changed) {
        this.kind = 0;
        this.first = scope;
        this.second = container;
        // position is boxed to an Integer here and unboxed again by the cast in invoke.
        this.third = position;
        this.fourth = key;
        this.changed = changed;
        // contentContainer takes no defaults mask, so zero is kept.
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        // The same flags serve both calls: changed with its lowest bit set, through Q.A_2.D.
        int flags = Q.A_2.D(changed | 1);
        if (kind == 2) {
            UiUtilsKt.sectionHeader((r_2) first, (Function2) second, (String) third, c, flags, defaults);
        } else {
            UiUtilsKt.contentContainer((z.f_2) first, second, (Integer) third, fourth, c, flags);
        }
        return Unit.INSTANCE;
    }
}
